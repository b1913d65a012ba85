/*
 * Binds an XML document whose root is an echo element, holding an optional, nillable string child
 * s, to typed Java objects through Apache XmlBeans. Each of the two nested interfaces pins its
 * SchemaType from a compiled type system found through its own class loader. Every factory method
 * hands that SchemaType to the thread's context type loader, so creating or parsing yields an
 * instance of the echo document or element type. A document reaches its element through getEcho,
 * setEcho or addNewEcho. The element Factory only creates free-standing Echo values, while the
 * outer Factory also parses strings, files, URLs, streams, readers, DOM nodes and XmlBeans
 * streams.
 */
package aero.nettracer.fs.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one echo element.
 *
 * This is a complex type.
 */
public interface EchoDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle selects the document type from it.
     * Every factory call below passes this value so the loader knows which schema type to build,
     * parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EchoDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15").resolveHandle("echo757ddoctype");
    
    /**
     * Gets the "echo" element
     */
    EchoDocument.Echo getEcho();
    
    /**
     * Sets the "echo" element
     */
    void setEcho(EchoDocument.Echo echo);
    
    /**
     * Appends and returns a new empty "echo" element
     */
    EchoDocument.Echo addNewEcho();
    
    /**
     * An XML echo element.
     *
     * This is a complex type.
     */
    public interface Echo extends XmlObject
    {
        /**
         * Same lookup as the document type, but the handle selects the type of the echo element
         * itself, so values made from it are bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Echo.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15").resolveHandle("echo473eelemtype");
        
        /**
         * Gets the "s" element
         */
        java.lang.String getS();
        
        /**
         * Gets (as xml) the "s" element
         */
        org.apache.xmlbeans.XmlString xgetS();
        
        /**
         * True if "s" element is nil
         */
        boolean isNilS();
        
        /**
         * True if has "s" element
         */
        boolean isSetS();
        
        /**
         * Sets the "s" element
         */
        void setS(java.lang.String s);
        
        /**
         * Sets (as xml) the "s" element
         */
        void xsetS(org.apache.xmlbeans.XmlString s);
        
        /**
         * Nils the "s" element
         */
        void setNilS();
        
        /**
         * Unsets the "s" element
         */
        void unsetS();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EchoDocument.Echo newInstance() {
              // Passing null options makes the loader use its defaults; the result has no s child
              // until setS, xsetS or setNilS is called.
              return (EchoDocument.Echo) XmlBeans.getContextTypeLoader().newInstance( EchoDocument.Echo.type, null );
            }
            
            /**
             * Options go straight to the loader, so passing null here behaves like the no-argument
             * overload.
             */
            public static EchoDocument.Echo newInstance(XmlOptions options) {
              return (EchoDocument.Echo) XmlBeans.getContextTypeLoader().newInstance( EchoDocument.Echo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without an echo root; create one with addNewEcho, or attach an
         * element with setEcho, before setting s.
         */
        public static EchoDocument newInstance() {
          return (EchoDocument) XmlBeans.getContextTypeLoader().newInstance( EchoDocument.type, null );
        }
        
        public static EchoDocument newInstance(XmlOptions options) {
          return (EchoDocument) XmlBeans.getContextTypeLoader().newInstance( EchoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EchoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain the whole document, root element included, and malformed XML
          // ends in XmlException. The cast relies on the loader returning an object of the
          // requested type.
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoDocument.type, null );
        }
        
        /**
         * Each two-argument overload differs from its one-argument twin only by forwarding options
         * instead of null, so parse(s, null) behaves like parse(s).
         */
        public static EchoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EchoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures arrive as IOException, kept apart from XmlException, which covers bad
          // content.
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( file, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( file, EchoDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so network failures also arrive as
         * IOException.
         */
        public static EchoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( u, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( u, EchoDocument.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself.
         */
        public static EchoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( is, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( is, EchoDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so no byte decoding happens in the parser.
         */
        public static EchoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( r, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( r, EchoDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader; unlike the file, URL, stream and reader overloads, it
         * declares no IOException.
         */
        public static EchoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( sr, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( sr, EchoDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of from raw text.
         */
        public static EchoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( node, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( node, EchoDocument.type, options );
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream events; failures while reading them surface as
         * XMLStreamException.
         */
        public static EchoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( xis, EchoDocument.type, null );
        }
        
        public static EchoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EchoDocument) XmlBeans.getContextTypeLoader().parse( xis, EchoDocument.type, options );
        }
        
        /**
         * Builds no EchoDocument: it returns a stream over xis whose events are checked against
         * EchoDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded to the validating loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
