// Compose stand-in: a view watcher's job slot: the job it runs while watching (activeJob), cancelled by a view event.
package unnamed;

public class Watcher {
    public TaskHandle activeJob;
}
