/*
 * Binds a document containing one SimpleArcStringByBulge element, typed as
 * SimpleArcStringByBulgeType, and extends AbstractSimpleArcStringDocument. That element is read
 * with getSimpleArcStringByBulge, replaced with setSimpleArcStringByBulge, or created empty with
 * addNewSimpleArcStringByBulge, and no isSet or unset is offered. The type handle is resolved once
 * from the same named type system used by the other interfaces shown here. Each Factory method
 * passes that handle to the context type loader, either to create an empty document, to parse one
 * from a given source, or to wrap an XMLInputStream for validation, with null options meaning the
 * loader's defaults.
 */
package net.opengis.gml.x33.ce;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SimpleArcStringByBulge element.
 *
 * This is a complex type.
 */
public interface SimpleArcStringByBulgeDocument extends net.opengis.gml.x33.ce.AbstractSimpleArcStringDocument
{
    /**
     * Loads the named type system through this interface's class loader and resolves this document
     * type by its handle string. It is set once at interface initialization, and every Factory
     * method shares it as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleArcStringByBulgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("simplearcstringbybulge676cdoctype");
    
    /**
     * Gets the "SimpleArcStringByBulge" element
     */
    net.opengis.gml.x33.ce.SimpleArcStringByBulgeType getSimpleArcStringByBulge();
    
    /**
     * Sets the "SimpleArcStringByBulge" element
     */
    void setSimpleArcStringByBulge(net.opengis.gml.x33.ce.SimpleArcStringByBulgeType simpleArcStringByBulge);
    
    /**
     * Appends and returns a new empty "SimpleArcStringByBulge" element
     */
    net.opengis.gml.x33.ce.SimpleArcStringByBulgeType addNewSimpleArcStringByBulge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document through the context type loader with null options, so default
         * settings apply. The SimpleArcStringByBulge content is then supplied through
         * addNewSimpleArcStringByBulge or setSimpleArcStringByBulge.
         */
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument newInstance() {
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, null );
        }
        
        /**
         * Makes an empty document like the form above, but hands the caller's options to the
         * loader unchanged.
         */
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the XML document text itself with default options. A string that
          // is only a file name is not markup, so it raises XmlException.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The text form with the caller's options, which lets parse settings vary per call.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents with default options. IOException reports
          // failures in reading, and XmlException reports content the loader rejects.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with the given options forwarded.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, options );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it with default options. Failures in
          // access come back as IOException, and malformed XML as XmlException.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with the caller's options.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, options );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream with default options, and leaves character decoding
          // to the parser.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form with options passed through.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, options );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, with default options. The
          // Reader's own setup therefore decides how the bytes were turned into text.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with the caller's options.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, options );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader with default options. Only
          // XmlException is declared for this source.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form with the caller's options.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, options );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, not from serialized text, using default
          // options.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM node form with options forwarded.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, options );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream with default options. Its read errors are
          // declared as that library's XMLStreamException instead of IOException.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with the caller's options.
          return (net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that its events are validated against this document
          // type, and returns that wrapper. The caller must read from the wrapper, because no
          // document object is produced here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.ce.SimpleArcStringByBulgeDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, and all of its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
