package aero.nettracer.fs.service;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.function.Consumer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Client of the claim service SimpleService. Each call sends the request document in a SOAP 1.1
 * envelope, POSTed over HTTP to the target endpoint, and returns the response document. The start
 * methods make the same calls off the caller's thread and hand the result, or the error, to the
 * caller's SimpleServiceCallbackHandler.
 */
public class SimpleServiceStub {

    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final QName BODY = new QName(SOAP_ENVELOPE, "Body");
    private static final QName FAULT = new QName(SOAP_ENVELOPE, "Fault");
    /**
     * In SOAP 1.1 the faultstring child of Fault is unqualified, so it has no namespace.
     */
    private static final QName FAULT_STRING = new QName("", "faultstring");

    private final String targetEndpoint;

    public SimpleServiceStub(String targetEndpoint) {
        this.targetEndpoint = targetEndpoint;
    }

    public EchoResponseDocument echo(EchoDocument echo) throws RemoteException {
        return invoke("echo", echo, EchoResponseDocument.Factory::parse);
    }

    public SubmitClaimResponseDocument submitClaim(SubmitClaimDocument submitClaim)
            throws RemoteException {
        return invoke("submitClaim", submitClaim, SubmitClaimResponseDocument.Factory::parse);
    }

    public UpdateClaimStatusResponseDocument updateClaimStatus(
            UpdateClaimStatusDocument updateClaimStatus) throws RemoteException {
        return invoke("updateClaimStatus", updateClaimStatus,
                UpdateClaimStatusResponseDocument.Factory::parse);
    }

    public void startecho(EchoDocument echo, SimpleServiceCallbackHandler callback) {
        start(() -> echo(echo), callback::receiveResultecho, callback::receiveErrorecho);
    }

    public void startsubmitClaim(SubmitClaimDocument submitClaim,
            SimpleServiceCallbackHandler callback) {
        start(() -> submitClaim(submitClaim), callback::receiveResultsubmitClaim,
                callback::receiveErrorsubmitClaim);
    }

    public void startupdateClaimStatus(UpdateClaimStatusDocument updateClaimStatus,
            SimpleServiceCallbackHandler callback) {
        start(() -> updateClaimStatus(updateClaimStatus), callback::receiveResultupdateClaimStatus,
                callback::receiveErrorupdateClaimStatus);
    }

    /** A blocking call of one operation. */
    private interface Call<T> {
        T run() throws RemoteException;
    }

    /** Runs the call on a new thread and hands its result or its error to the callback. */
    private static <T> void start(Call<T> call, Consumer<T> result, Consumer<Exception> error) {
        // Each call gets a new thread, and both callbacks run on it rather than on the caller's
        // thread.
        new Thread(() -> {
            T response;
            try {
                response = call.run();
            } catch (Exception e) {
                // Any exception from the call, runtime ones included, goes to the error callback.
                error.accept(e);
                return;
            }
            // This sits outside the try, so an exception thrown by the result callback is not also
            // handed to the error callback.
            result.accept(response);
        }).start();
    }

    /** The Factory parse method of a response document. */
    private interface ResponseParser<T> {
        T parse(String xml) throws XmlException;
    }

    private <T> T invoke(String operation, XmlObject request, ResponseParser<T> parser)
            throws RemoteException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(targetEndpoint).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            // The quoted action differs per operation, e.g. "urn:echo" for echo.
            connection.setRequestProperty("SOAPAction", "\"urn:" + operation + "\"");
            String envelope = "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENVELOPE + "\"><soapenv:Body>"
                    + request.xmlText() + "</soapenv:Body></soapenv:Envelope>";
            try (OutputStream out = connection.getOutputStream()) {
                out.write(envelope.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // Statuses of 400 and up are read from the error stream, which may be null;
            // bodyContent then returns null.
            XmlCursor payload = bodyContent(status < 400 ? connection.getInputStream() : connection.getErrorStream());
            // The fault is checked before the status because SOAP 1.1 faults arrive with error
            // statuses. If Fault has no faultstring child, the cursor stays on Fault and its whole
            // text becomes the message.
            if (payload != null && FAULT.equals(payload.getName())) {
                payload.toChild(FAULT_STRING);
                throw new RemoteException(payload.getTextValue());
            }
            // A redirect status that was not followed counts as a failure even when the body is
            // readable.
            if (payload == null || status >= 300) {
                throw new RemoteException("HTTP " + status + " without a SOAP response from " + targetEndpoint);
            }
            // Saved with the namespaces in scope, so prefixes declared on the envelope stay bound.
            return parser.parse(payload.getObject().xmlText(new XmlOptions().setSaveOuter()));
        } catch (RemoteException e) {
            throw e;
        } catch (XmlException e) {
            throw new RemoteException("Unreadable " + operation + " response", e);
        } catch (IOException e) {
            throw new RemoteException(operation + " failed: " + e, e);
        }
    }

    /** The first element in the SOAP body of a response, or null when there is none. */
    private static XmlCursor bodyContent(InputStream in) throws IOException {
        if (in == null) {
            return null;
        }
        try (in) {
            XmlCursor cursor = XmlObject.Factory.parse(in).newCursor();
            // The cursor moves to the root, then its Body, then the first element inside it. Only
            // Body's name is checked.
            return cursor.toFirstChild() && cursor.toChild(BODY) && cursor.toFirstChild() ? cursor : null;
        } catch (XmlException e) {
            return null;
        }
    }
}
