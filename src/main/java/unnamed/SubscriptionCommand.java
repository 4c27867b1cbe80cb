/*
 * Commands to start or stop a subscription, with one option that also resets its replay cache.
 */
package unnamed;

public enum SubscriptionCommand {
   START,
   STOP,
   STOP_AND_RESET_REPLAY_CACHE;

   SubscriptionCommand() {
   }
}
