/*
 * Runs each SimpleServiceStub operation once against the endpoint in args[0]: a blocking echo,
 * then a claim submission built from one Claim with two claimants and one segment, then a status
 * update that reuses the file id the submission returned, and last a non-blocking echo. A latch
 * makes main wait until that last callback reports either a result or an error.
 */
import aero.nettracer.fs.service.EchoDocument;
import aero.nettracer.fs.service.EchoResponseDocument;
import aero.nettracer.fs.service.SimpleServiceCallbackHandler;
import aero.nettracer.fs.service.SimpleServiceStub;
import aero.nettracer.fs.service.SubmitClaimDocument;
import aero.nettracer.fs.service.UpdateClaimStatusDocument;
import aero.nettracer.fs.service.objects.xsd.Claim;
import aero.nettracer.fs.service.objects.xsd.Person;
import aero.nettracer.fs.service.objects.xsd.Segment;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.concurrent.CountDownLatch;

/** Calls the three operations of the claim service at the endpoint given as argument. */
public class SimpleServiceExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be present; with no argument this throws before any request is sent.
        SimpleServiceStub stub = new SimpleServiceStub(args[0]);

        EchoDocument echo = EchoDocument.Factory.newInstance();
        echo.addNewEcho().setS("hello");
        System.out.println("echo: " + stub.echo(echo).getEchoResponse().getReturn());

        SubmitClaimDocument submit = SubmitClaimDocument.Factory.newInstance();
        submit.addNewSubmitClaim().setVersion(1);
        // getSubmitClaim returns the element added just above, so the version and the data share
        // one request.
        Claim claim = submit.getSubmitClaim().addNewData().addNewClaim();
        claim.setAirline("XX");
        claim.setAmountClaimed(250.0);
        claim.setAmountClaimedCurrency("USD");
        for (String firstName : new String[] {"Jane", "John"}) {
            Person claimant = claim.addNewClaimants();
            claimant.setFirstName(firstName);
            claimant.setLastName("Doe");
        }
        Segment segment = claim.addNewSegments();
        segment.setAirlineCode("XX");
        segment.setFlightNumber("101");
        segment.setDepartureCityCode("BOS");
        segment.setArrivalCityCode("ORD");
        // Calendar months count from zero, which is why the named constant is used rather than 11.
        segment.setDate(new GregorianCalendar(2026, Calendar.NOVEMBER, 30));
        long fileId = stub.submitClaim(submit).getSubmitClaimResponse().getReturn().getFileId();
        System.out.println("submitClaim: fileId " + fileId);

        UpdateClaimStatusDocument update = UpdateClaimStatusDocument.Factory.newInstance();
        // The update targets the file id the server returned, so it must follow the submit call.
        update.addNewUpdateClaimStatus().setFileId(fileId);
        update.getUpdateClaimStatus().setAmountPaid(200.0);
        update.getUpdateClaimStatus().setAmountPaidCurrency("USD");
        System.out.println("updateClaimStatus: fileId "
                + stub.updateClaimStatus(update).getUpdateClaimStatusResponse().getReturn().getFileId());

        // A count of one: whichever callback runs, on success or on error, releases the await
        // below exactly once.
        CountDownLatch done = new CountDownLatch(1);
        stub.startecho(echo, new SimpleServiceCallbackHandler() {
            @Override
            public void receiveResultecho(EchoResponseDocument result) {
                System.out.println("non-blocking echo: " + result.getEchoResponse().getReturn());
                done.countDown();
            }

            @Override
            public void receiveErrorecho(Exception e) {
                System.out.println("non-blocking echo failed: " + e.getMessage());
                done.countDown();
            }
        });
        done.await();
    }
}
