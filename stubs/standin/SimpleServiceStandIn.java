/*
 * STAND-IN for the claim service SimpleService, which can't be had here. It is not the real
 * service: it keeps submitted claim files in memory, passes the credentials in "authentication"
 * through without checking them (no sign-in service is rebuilt), and answers the three operations
 * at http://127.0.0.1:<port>/services/SimpleService:
 *   echo               returns the request's "s";
 *   submitClaim        keeps a valid file under a new fileId (1, 2, 3, ...) and returns that fileId;
 *   updateClaimStatus  returns the fileId of a file it holds, a SOAP Fault for an unknown one.
 * Anything else, or a request that fails validation, gets a SOAP Fault with the reason.
 * Run: SimpleServiceStandIn [port], port 8080 by default.
 */
package standin;

import aero.nettracer.fs.service.EchoDocument;
import aero.nettracer.fs.service.EchoResponseDocument;
import aero.nettracer.fs.service.SubmitClaimDocument;
import aero.nettracer.fs.service.SubmitClaimResponseDocument;
import aero.nettracer.fs.service.UpdateClaimStatusDocument;
import aero.nettracer.fs.service.UpdateClaimStatusResponseDocument;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class SimpleServiceStandIn {

    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String SERVICE = "http://service.fs.nettracer.aero";

    private final Map<Long, SubmitClaimDocument> files = new ConcurrentHashMap<>();
    private final AtomicLong lastFileId = new AtomicLong();

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("SimpleService stand-in at http://127.0.0.1:" + server.getAddress().getPort()
                + "/services/SimpleService");
    }

    /** Starts a stand-in on 127.0.0.1 at the given port, 0 for a free one. */
    public static HttpServer start(int port) throws IOException {
        SimpleServiceStandIn service = new SimpleServiceStandIn();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/services/SimpleService", service::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        int status = 200;
        try {
            body = answer(exchange.getRequestBody().readAllBytes()).xmlText();
        } catch (XmlException e) {
            status = 500;
            body = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
                    + e.getMessage().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                    + "</faultstring></soapenv:Fault>";
        }
        byte[] envelope = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENVELOPE + "\"><soapenv:Body>"
                + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, envelope.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(envelope);
        }
    }

    /** The response document to a request envelope; an XmlException carries a fault's reason. */
    private XmlObject answer(byte[] request) throws XmlException {
        XmlCursor cursor = XmlObject.Factory.parse(new String(request, StandardCharsets.UTF_8)).newCursor();
        if (!cursor.toFirstChild() || !cursor.toChild(new QName(SOAP_ENVELOPE, "Body"))
                || !cursor.toFirstChild()) {
            throw new XmlException("No SOAP body in the request");
        }
        QName operation = cursor.getName();
        String payload = cursor.getObject().xmlText(new XmlOptions().setSaveOuter());
        if (new QName(SERVICE, "echo").equals(operation)) {
            EchoResponseDocument response = EchoResponseDocument.Factory.newInstance();
            response.addNewEchoResponse().setReturn(valid(EchoDocument.Factory.parse(payload)).getEcho().getS());
            return response;
        }
        if (new QName(SERVICE, "submitClaim").equals(operation)) {
            SubmitClaimDocument submit = valid(SubmitClaimDocument.Factory.parse(payload));
            long fileId = lastFileId.incrementAndGet();
            files.put(fileId, submit);
            SubmitClaimResponseDocument response = SubmitClaimResponseDocument.Factory.newInstance();
            response.addNewSubmitClaimResponse().addNewReturn().setFileId(fileId);
            return response;
        }
        if (new QName(SERVICE, "updateClaimStatus").equals(operation)) {
            long fileId = valid(UpdateClaimStatusDocument.Factory.parse(payload)).getUpdateClaimStatus().getFileId();
            if (!files.containsKey(fileId)) {
                throw new XmlException("Unknown fileId " + fileId);
            }
            UpdateClaimStatusResponseDocument response = UpdateClaimStatusResponseDocument.Factory.newInstance();
            response.addNewUpdateClaimStatusResponse().addNewReturn().setFileId(fileId);
            return response;
        }
        throw new XmlException("Unknown operation " + operation);
    }

    private static <T extends XmlObject> T valid(T request) throws XmlException {
        List<XmlError> errors = new ArrayList<>();
        if (!request.validate(new XmlOptions().setErrorListener(errors))) {
            throw new XmlException("Invalid request: " + errors);
        }
        return request;
    }
}
