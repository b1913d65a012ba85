package aero.nettracer.fs.service;

/**
 *  SimpleServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class SimpleServiceCallbackHandler {

    /**
     * Protected so subclasses can read it directly. It is null when the no-argument constructor
     * was used. Every receive method in this class has an empty body, so any result or error whose
     * handler is not overridden is silently dropped.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public SimpleServiceCallbackHandler(Object clientData){
        // The reference is stored as given, so changes the caller later makes to the object are
        // visible when a callback runs.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public SimpleServiceCallbackHandler(){
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        // Returns the same reference held in clientData, or null.
        return clientData;
     }

        
           /**
            * Call back method for echo method
            * override this method for handling normal response from echo operation
            */
           public void receiveResultecho(
                    aero.nettracer.fs.service.EchoResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from echo operation
           */
            public void receiveErrorecho(java.lang.Exception e) {
            }
                
           /**
            * Call back method for submitClaim method
            * override this method for handling normal response from submitClaim operation
            */
           public void receiveResultsubmitClaim(
                    aero.nettracer.fs.service.SubmitClaimResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from submitClaim operation
           */
            public void receiveErrorsubmitClaim(java.lang.Exception e) {
            }
                
           /**
            * Call back method for updateClaimStatus method
            * override this method for handling normal response from updateClaimStatus operation
            */
           public void receiveResultupdateClaimStatus(
                    aero.nettracer.fs.service.UpdateClaimStatusResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from updateClaimStatus operation
           */
            public void receiveErrorupdateClaimStatus(java.lang.Exception e) {
            }
                


}
