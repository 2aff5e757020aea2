/*
 * Binds a document containing one SimpleArc element, typed as SimpleArcType, and extends
 * AbstractSimpleArcStringDocument. The element is read with getSimpleArc, replaced with
 * setSimpleArc, or created empty with addNewSimpleArc, and there is no isSet or unset pair for it.
 * The static type handle is resolved once, and every Factory method hands it to the context type
 * loader, so each document created or parsed here is bound to this document type rather than to
 * the element's own type.
 */
package net.opengis.gml.x33.ce;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SimpleArc element.
 *
 * This is a complex type.
 */
public interface SimpleArcDocument extends net.opengis.gml.x33.ce.AbstractSimpleArcStringDocument
{
    /**
     * Uses the same type system name as the other interfaces shown in this package, loaded through
     * this interface's class loader. It resolves this document type by its own handle, and every
     * Factory method below targets the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleArcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("simplearc844bdoctype");
    
    /**
     * Gets the "SimpleArc" element
     */
    net.opengis.gml.x33.ce.SimpleArcType getSimpleArc();
    
    /**
     * Sets the "SimpleArc" element
     */
    void setSimpleArc(net.opengis.gml.x33.ce.SimpleArcType simpleArc);
    
    /**
     * Appends and returns a new empty "SimpleArc" element
     */
    net.opengis.gml.x33.ce.SimpleArcType addNewSimpleArc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default settings. Its
         * content is then supplied with addNewSimpleArc or setSimpleArc.
         */
        public static net.opengis.gml.x33.ce.SimpleArcDocument newInstance() {
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.ce.SimpleArcDocument.type, null );
        }
        
        /**
         * Creates an empty document like the form above, but passes the caller's options to the
         * loader unchanged.
         */
        public static net.opengis.gml.x33.ce.SimpleArcDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.ce.SimpleArcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the full XML document text, not as a path, and parses it with
          // null options, which means the loader's defaults.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.ce.SimpleArcDocument.type, null );
        }
        
        /**
         * Parses the document text with the caller's options.
         */
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.ce.SimpleArcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them as a document of this type. IOException
          // covers problems in reading the file, and XmlException covers content the loader
          // rejects.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.ce.SimpleArcDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options forwarded unchanged.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.ce.SimpleArcDocument.type, options );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it with default options. Problems in
          // access surface as IOException.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.ce.SimpleArcDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with the caller's options.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.ce.SimpleArcDocument.type, options );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream with default options, so character decoding happens
          // inside the parser.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.ce.SimpleArcDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form with the given options.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.ce.SimpleArcDocument.type, options );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which have already been decoded by whatever built
          // the Reader. Default options apply.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.ce.SimpleArcDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with the caller's options.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.ce.SimpleArcDocument.type, options );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
          // because no file or URL I/O is involved at this level.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.ce.SimpleArcDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form with options passed through.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.ce.SimpleArcDocument.type, options );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node with default options, so no text is
          // parsed.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.ce.SimpleArcDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM node form with the caller's options.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.ce.SimpleArcDocument.type, options );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream with default options. Stream errors are
          // declared as that library's XMLStreamException.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.ce.SimpleArcDocument.type, null );
        }
        
        public static net.opengis.gml.x33.ce.SimpleArcDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with the caller's options.
          return (net.opengis.gml.x33.ce.SimpleArcDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.ce.SimpleArcDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that validates its events against
          // this document type. The caller reads from the wrapper, and no document object is built
          // by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.ce.SimpleArcDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.ce.SimpleArcDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
