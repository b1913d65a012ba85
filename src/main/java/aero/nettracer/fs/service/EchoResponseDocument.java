/*
 * Binds an XML document whose root is an echoResponse element, carrying an optional, nillable
 * string child return, to typed Java objects through Apache XmlBeans. It mirrors EchoDocument: the
 * document and element interfaces each resolve their SchemaType from the same compiled type
 * system. Their factories pass that type to the thread's context type loader to create, parse and
 * validate. A response is read by parsing and then calling getEchoResponse and getReturn, or built
 * with newInstance, addNewEchoResponse and setReturn.
 * SimpleServiceCallbackHandler.receiveResultecho receives this document type as the result of the
 * echo operation.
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
 * A document containing one echoResponse element.
 *
 * This is a complex type.
 */
public interface EchoResponseDocument extends XmlObject
{
    /**
     * Computed once during interface initialization, so every use of EchoResponseDocument.type
     * shares one SchemaType. The type-system name is the same literal EchoDocument uses, so
     * request and response types come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EchoResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15").resolveHandle("echoresponse8b3cdoctype");
    
    /**
     * Gets the "echoResponse" element
     */
    EchoResponseDocument.EchoResponse getEchoResponse();
    
    /**
     * Sets the "echoResponse" element
     */
    void setEchoResponse(EchoResponseDocument.EchoResponse echoResponse);
    
    /**
     * Appends and returns a new empty "echoResponse" element
     */
    EchoResponseDocument.EchoResponse addNewEchoResponse();
    
    /**
     * An XML echoResponse element.
     *
     * This is a complex type.
     */
    public interface EchoResponse extends XmlObject
    {
        /**
         * Uses the element-type handle, so an EchoResponse made on its own is a bare element. It
         * belongs to a document only after setEchoResponse, or when created in place with
         * addNewEchoResponse.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EchoResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15").resolveHandle("echoresponsed15eelemtype");
        
        /**
         * Gets the "return" element
         */
        java.lang.String getReturn();
        
        /**
         * Gets (as xml) the "return" element
         */
        org.apache.xmlbeans.XmlString xgetReturn();
        
        /**
         * True if "return" element is nil
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(java.lang.String xreturn);
        
        /**
         * Sets (as xml) the "return" element
         */
        void xsetReturn(org.apache.xmlbeans.XmlString xreturn);
        
        /**
         * Nils the "return" element
         */
        void setNilReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EchoResponseDocument.EchoResponse newInstance() {
              // Null options mean loader defaults; the new element has no return child, so
              // isSetReturn stays false until setReturn, xsetReturn or setNilReturn.
              return (EchoResponseDocument.EchoResponse) XmlBeans.getContextTypeLoader().newInstance( EchoResponseDocument.EchoResponse.type, null );
            }
            
            /**
             * Options pass through unchanged; null gives the same result as the no-argument form.
             */
            public static EchoResponseDocument.EchoResponse newInstance(XmlOptions options) {
              return (EchoResponseDocument.EchoResponse) XmlBeans.getContextTypeLoader().newInstance( EchoResponseDocument.EchoResponse.type, options );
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
         * Starting point for building a response by hand: the document begins without an
         * echoResponse root, so call addNewEchoResponse before touching return.
         */
        public static EchoResponseDocument newInstance() {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument newInstance(XmlOptions options) {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EchoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EchoResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the full document, root element included, not just the return
          // text. Bad XML ends in XmlException, and the cast assumes the loader returns the
          // requested type.
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoResponseDocument.type, null );
        }
        
        /**
         * Only the options argument differs from the overload above; null reproduces it exactly.
         */
        public static EchoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EchoResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come as IOException, separate from XmlException, which is for content
          // that does not parse.
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EchoResponseDocument.type, null );
        }
        
        /**
         * Same file parse, with options forwarded in place of null.
         */
        public static EchoResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EchoResponseDocument.type, options );
        }
        
        /**
         * The URL is read before parsing, so connection or transfer errors also surface as
         * IOException.
         */
        public static EchoResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EchoResponseDocument.type, options );
        }
        
        /**
         * Raw bytes, so the parser takes the encoding from the XML declaration or byte order mark.
         */
        public static EchoResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EchoResponseDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so parsing starts from text.
         */
        public static EchoResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EchoResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, with no IOException as in the
         * byte and character overloads.
         */
        public static EchoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EchoResponseDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed response without going through serialized text.
         */
        public static EchoResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EchoResponseDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own event stream; problems reading events surface as XMLStreamException
         * in addition to XmlException.
         */
        public static EchoResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EchoResponseDocument.type, null );
        }
        
        public static EchoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EchoResponseDocument.type, options );
        }
        
        /**
         * Returns a validating view of xis instead of a parsed document: events are checked
         * against EchoResponseDocument.type while the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoResponseDocument.type, null );
        }
        
        /**
         * Same validating view, with options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
