/*
 * Declares the XMLBeans binding for a whole XML document whose element is gYear, with that
 * element's content typed as GYear. getGYear, setGYear and addNewGYear reach that element. The
 * nested Factory creates or parses complete documents through the context type loader using the
 * type handle kept in this interface. Unlike GYear, the document type extends plain XmlObject, so
 * the year value and its id and href are reached only through the element it holds. Overloads with
 * XmlOptions forward them, and the others pass null for the loader's defaults.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYearDocument extends XmlObject
{
    /**
     * Uses the same type system name as GYear and GYearMonth, so all three types come from one
     * type system. Only the handle differs; here it selects the document type rather than the
     * element's content type. The lookup runs once, at interface initialization, through the class
     * loader that loaded GYearDocument.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15").resolveHandle("gyear1c08doctype");
 
    /**
     * Gets the "gYear" element
     */
    org.xmlsoap.schemas.soap.encoding.GYear getGYear();
    
    /**
     * Sets the "gYear" element
     */
    void setGYear(org.xmlsoap.schemas.soap.encoding.GYear gYear);
    
    /**
     * Appends and returns a new empty "gYear" element
     */
    org.xmlsoap.schemas.soap.encoding.GYear addNewGYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no gYear element in it. Fill it with addNewGYear or setGYear
         * before reading the year through getGYear.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are applied when the loader creates the
         * document.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text that is expected to hold a full document built around the gYear element,
          // rather than a bare GYear fragment as GYear.Factory accepts. Malformed XML is reported
          // as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-aware form of the text parse. The options reach the loader unchanged.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Reads the document from a file, so read failures surface as IOException alongside
         * XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(File file) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing. Any access failure on the way is
         * reported as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Accepts raw bytes and leaves detection of the character encoding to the XML parsing. Use
         * the Reader form when the text is already decoded into characters.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Reads decoded characters. Any encoding named inside the XML text has no bearing on how
         * these characters were produced.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader, which is left advanced past what was
         * read.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, avoiding a round trip through serialized
         * text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /**
         * DOM form with options. As with the other overloads, the cast to GYearDocument assumes
         * the loader returned the requested type.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which adds that library's XMLStreamException to
         * the possible failures.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type while they pass through.
         * It yields no GYearDocument itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, so validation behaviour can be tuned per call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
