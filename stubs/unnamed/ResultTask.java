// Stands in for Play services: the SMS client's second remote call (the user-consent start); it runs only inside Play services, which this build does not have.
package unnamed;

public final class ResultTask {
    public final SmsClient client;

    public ResultTask(SmsClient client) {
        this.client = client;
    }
}
