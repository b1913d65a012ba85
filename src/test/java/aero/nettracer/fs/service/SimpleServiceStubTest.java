/*
 * Drives SimpleServiceStub against a local HTTP server that SimpleServiceStandIn starts in-process
 * on a free port. The server and the stub are static and shared: they are created once before all
 * tests and the server is stopped after them, so submitted files persist across tests. That server
 * assigns fileIds 1, 2, 3 as claims arrive, answers updateClaimStatus only for ids it holds, and
 * otherwise sends a fault carrying the reason.
 */
package aero.nettracer.fs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.SimpleServiceStandIn;

class SimpleServiceStubTest {

    private static HttpServer server;
    private static SimpleServiceStub stub;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 asks the system for any free port; endpoint reads the one actually bound.
        server = SimpleServiceStandIn.start(0);
        stub = new SimpleServiceStub(endpoint("/services/SimpleService"));
    }

    @AfterAll
    static void stopStandIn() {
        // With zero delay the server stops at once, without waiting for open exchanges.
        server.stop(0);
    }

    private static String endpoint(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static EchoDocument echo(String s) {
        EchoDocument echo = EchoDocument.Factory.newInstance();
        echo.addNewEcho().setS(s);
        return echo;
    }

    private static UpdateClaimStatusDocument update(long fileId) {
        UpdateClaimStatusDocument update = UpdateClaimStatusDocument.Factory.newInstance();
        update.addNewUpdateClaimStatus().setFileId(fileId);
        return update;
    }

    @Test
    void echoReturnsTheText() throws RemoteException {
        // The markup characters must be escaped on the way out and restored on the way back for
        // the text to match.
        assertEquals("hello <&>", stub.echo(echo("hello <&>")).getEchoResponse().getReturn());
    }

    @Test
    void aSubmittedClaimCanBeUpdated() throws RemoteException {
        SubmitClaimDocument submit = SubmitClaimDocument.Factory.newInstance();
        submit.addNewSubmitClaim().addNewData().addNewClaim().addNewClaimants().setLastName("Doe");
        long fileId = stub.submitClaim(submit).getSubmitClaimResponse().getReturn().getFileId();
        // The server counts fileIds from 1, so any stored claim gets a positive id.
        assertTrue(fileId > 0);
        assertEquals(fileId, stub.updateClaimStatus(update(fileId))
                .getUpdateClaimStatusResponse().getReturn().getFileId());
    }

    @Test
    void prefixesDeclaredOnTheEnvelopeStayBound() throws Exception {
        // Namespace prefixes are declared only on the Envelope, so the payload must keep them
        // bound once it is read out of the body.
        byte[] envelope = ("<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:ns=\"http://service.fs.nettracer.aero\" xmlns:ax=\"http://objects.service.fs.nettracer.aero/xsd\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><e:Body><ns:updateClaimStatusResponse>"
                + "<ns:return xsi:type=\"ax:SimpleResponse\"><ax:fileId>7</ax:fileId></ns:return>"
                + "</ns:updateClaimStatusResponse></e:Body></e:Envelope>").getBytes(StandardCharsets.UTF_8);
        // An extra context on the shared server that always returns this fixed envelope; the
        // request body is drained before the response is sent.
        server.createContext("/services/EnvelopePrefixes", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, envelope.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(envelope);
            }
        });
        UpdateClaimStatusResponseDocument response = new SimpleServiceStub(
                endpoint("/services/EnvelopePrefixes")).updateClaimStatus(update(7));
        assertEquals(7, response.getUpdateClaimStatusResponse().getReturn().getFileId());
        assertTrue(response.validate());
    }

    @Test
    void aNonBlockingCallReachesTheHandler() throws Exception {
        CompletableFuture<String> received = new CompletableFuture<>();
        // Only the echo result callback is overridden; the future carries the callback's value to
        // the assertion.
        stub.startecho(echo("later"), new SimpleServiceCallbackHandler() {
            @Override
            public void receiveResultecho(EchoResponseDocument result) {
                received.complete(result.getEchoResponse().getReturn());
            }
        });
        // Waits at most 10 seconds; if the handler is never called, get throws a TimeoutException
        // and the test fails.
        assertEquals("later", received.get(10, TimeUnit.SECONDS));
    }

    @Test
    void errorsReachTheCallerAsRemoteExceptions() throws Exception {
        // No claim with id 9999 is ever submitted, so the server answers with its unknown-fileId
        // fault.
        RemoteException fault = assertThrows(RemoteException.class,
                () -> stub.updateClaimStatus(update(9999)));
        assertEquals("Unknown fileId 9999", fault.getMessage());

        CompletableFuture<Exception> received = new CompletableFuture<>();
        stub.startupdateClaimStatus(update(9999), new SimpleServiceCallbackHandler() {
            @Override
            public void receiveErrorupdateClaimStatus(Exception e) {
                received.complete(e);
            }
        });
        assertEquals("Unknown fileId 9999", received.get(10, TimeUnit.SECONDS).getMessage());

        // No context is registered at this path, so the server replies 404.
        SimpleServiceStub wrongPath = new SimpleServiceStub(endpoint("/services/Other"));
        assertTrue(assertThrows(RemoteException.class, () -> wrongPath.echo(echo("x")))
                .getMessage().startsWith("HTTP 404"));
    }
}
