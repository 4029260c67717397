/*
 * Contract for objects that can be started, paused and stopped.
 */
package unnamed;

public interface Playable {
   void start();

   void pause();

   void stop();
}
