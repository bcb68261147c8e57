package unnamed;

/**
 * Handler for work a component runs off the UI thread.
 */
public interface AsyncHandler {
}
