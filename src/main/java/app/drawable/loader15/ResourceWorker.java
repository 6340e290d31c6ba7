package app.drawable.loader15;

/**
 * Has no state; FNFMyumiyInFOReceiver only creates one.
 */
public class ResourceWorker {

    public ResourceWorker() {
    }
}
