/*
 * o41 subclass exposing a Logger named after the class and one static ThreadLocal, which holds a
 * separate value for each thread.
 */
package unnamed;

import java.util.logging.Logger;

public final class LoggingContext extends o41 {
   public static final Logger LOGGER = Logger.getLogger(LoggingContext.class.getName());
   public static final ThreadLocal THREAD_CONTEXT = new ThreadLocal();
}
