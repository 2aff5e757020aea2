/*
 * Binds a schema complex type that extends AbstractCurveType to Java, so its content is read and
 * changed through typed accessors instead of raw XML. The pos, pointProperty and posList elements
 * each have get, isSet, set, addNew and unset, so each may be absent, while radius, startAngle and
 * endAngle have only get, set and addNew. The interpolation attribute is optional and is read
 * either as an enum constant or as its XML value, and numArc is read either as a BigInteger or as
 * an XmlInteger. Every Factory method passes the static type handle to the context type loader, so
 * each object it creates or parses is bound to this one schema type.
 */
package net.opengis.gml.x33.ce;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SimpleArcByCenterPointType.
 *
 * This is a complex type.
 */
public interface SimpleArcByCenterPointType extends net.opengis.gml.x32.AbstractCurveType
{
    /**
     * Looks up a compiled schema type system by name through this interface's own class loader,
     * then resolves this type inside it by its handle string. As a static final interface field it
     * is set once, when the interface is first initialized, and every Factory call below passes it
     * as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleArcByCenterPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1073CEDC596736325DE4806215FFF8FD").resolveHandle("simplearcbycenterpointtype7a2btype");
    
    /**
     * Gets the "pos" element
     */
    net.opengis.gml.x32.DirectPositionType getPos();
    
    /**
     * True if has "pos" element
     */
    boolean isSetPos();
    
    /**
     * Sets the "pos" element
     */
    void setPos(net.opengis.gml.x32.DirectPositionType pos);
    
    /**
     * Appends and returns a new empty "pos" element
     */
    net.opengis.gml.x32.DirectPositionType addNewPos();
    
    /**
     * Unsets the "pos" element
     */
    void unsetPos();
    
    /**
     * Gets the "pointProperty" element
     */
    net.opengis.gml.x32.PointPropertyType getPointProperty();
    
    /**
     * True if has "pointProperty" element
     */
    boolean isSetPointProperty();
    
    /**
     * Sets the "pointProperty" element
     */
    void setPointProperty(net.opengis.gml.x32.PointPropertyType pointProperty);
    
    /**
     * Appends and returns a new empty "pointProperty" element
     */
    net.opengis.gml.x32.PointPropertyType addNewPointProperty();
    
    /**
     * Unsets the "pointProperty" element
     */
    void unsetPointProperty();
    
    /**
     * Gets the "posList" element
     */
    net.opengis.gml.x32.DirectPositionListType getPosList();
    
    /**
     * True if has "posList" element
     */
    boolean isSetPosList();
    
    /**
     * Sets the "posList" element
     */
    void setPosList(net.opengis.gml.x32.DirectPositionListType posList);
    
    /**
     * Appends and returns a new empty "posList" element
     */
    net.opengis.gml.x32.DirectPositionListType addNewPosList();
    
    /**
     * Unsets the "posList" element
     */
    void unsetPosList();
    
    /**
     * Gets the "radius" element
     */
    net.opengis.gml.x32.LengthType getRadius();
    
    /**
     * Sets the "radius" element
     */
    void setRadius(net.opengis.gml.x32.LengthType radius);
    
    /**
     * Appends and returns a new empty "radius" element
     */
    net.opengis.gml.x32.LengthType addNewRadius();
    
    /**
     * Gets the "startAngle" element
     */
    net.opengis.gml.x32.AngleType getStartAngle();
    
    /**
     * Sets the "startAngle" element
     */
    void setStartAngle(net.opengis.gml.x32.AngleType startAngle);
    
    /**
     * Appends and returns a new empty "startAngle" element
     */
    net.opengis.gml.x32.AngleType addNewStartAngle();
    
    /**
     * Gets the "endAngle" element
     */
    net.opengis.gml.x32.AngleType getEndAngle();
    
    /**
     * Sets the "endAngle" element
     */
    void setEndAngle(net.opengis.gml.x32.AngleType endAngle);
    
    /**
     * Appends and returns a new empty "endAngle" element
     */
    net.opengis.gml.x32.AngleType addNewEndAngle();
    
    /**
     * Gets the "interpolation" attribute
     */
    net.opengis.gml.x32.CurveInterpolationType.Enum getInterpolation();
    
    /**
     * Gets (as xml) the "interpolation" attribute
     */
    net.opengis.gml.x32.CurveInterpolationType xgetInterpolation();
    
    /**
     * True if has "interpolation" attribute
     */
    boolean isSetInterpolation();
    
    /**
     * Sets the "interpolation" attribute
     */
    void setInterpolation(net.opengis.gml.x32.CurveInterpolationType.Enum interpolation);
    
    /**
     * Sets (as xml) the "interpolation" attribute
     */
    void xsetInterpolation(net.opengis.gml.x32.CurveInterpolationType interpolation);
    
    /**
     * Unsets the "interpolation" attribute
     */
    void unsetInterpolation();
    
    /**
     * Gets the "numArc" attribute
     */
    java.math.BigInteger getNumArc();
    
    /**
     * Gets (as xml) the "numArc" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetNumArc();
    
    /**
     * Sets the "numArc" attribute
     */
    void setNumArc(java.math.BigInteger numArc);
    
    /**
     * Sets (as xml) the "numArc" attribute
     */
    void xsetNumArc(org.apache.xmlbeans.XmlInteger numArc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the context type loader with default settings,
         * because null is passed for the options. Content such as pos or radius must then be
         * filled in with the set or addNew accessors.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType newInstance() {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options go to the loader unchanged, so
         * any creation settings they carry apply to the new instance.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType newInstance( XmlOptions options ) {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string itself as XML text, not as a file name or URL. A string that holds
          // only a path is not markup, so it raises XmlException. Options are null, so the
          // loader's defaults apply.
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, null );
        }
        
        /**
         * Parses XML text like the single-argument form, but hands the caller's options to the
         * loader so parse settings can differ from call to call.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them with default options. IOException covers
          // failures in reading the file, and XmlException covers content the loader rejects.
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, null );
        }
        
        /**
         * The file form with caller options. Passing null here matches the one-argument form,
         * which passes null itself.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it with default options. Failures in access
         * or transfer surface as IOException, and malformed content surfaces as XmlException.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, null );
        }
        
        /**
         * The URL form with the caller's options forwarded to the loader.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream with default options, so the parser does the character
         * decoding. In the Reader form below, the characters arrive already decoded.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, null );
        }
        
        /**
         * The InputStream form with the given options passed through.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, options );
        }
        
        /**
         * Parses characters that are already decoded from the Reader, with default options. How
         * the Reader was built therefore fixes the text's character decoding.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, null );
        }
        
        /**
         * The Reader form with the caller's options.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader with default options. Only XmlException is
         * declared here, while the file, URL and stream forms also declare IOException.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, null );
        }
        
        /**
         * The XMLStreamReader form with the caller's options.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, not from text, using default options.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, null );
        }
        
        /**
         * The DOM node form with options forwarded.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream event stream of XmlBeans, with default options. Read
         * errors here are declared as that library's XMLStreamException, not as IOException.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, null );
        }
        
        /**
         * The XMLInputStream form with the caller's options.
         */
        public static net.opengis.gml.x33.ce.SimpleArcByCenterPointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x33.ce.SimpleArcByCenterPointType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates its events against this type, and
         * returns the wrapper for the caller to read. No SimpleArcByCenterPointType object comes
         * back from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, null );
        }
        
        /**
         * The validating wrapper as above, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x33.ce.SimpleArcByCenterPointType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
