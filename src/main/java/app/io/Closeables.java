/*
 * Closes a resource while preserving an earlier failure: with no prior error a close failure is
 * rethrown unchecked, otherwise it is attached to that error as suppressed and not thrown.
 */
package app.io;

public abstract class Closeables {
  public static final void closeSuppressed(AutoCloseable closeable, Throwable cause) {
    if (closeable != null) {
      if (cause == null) {
        try {
          closeable.close();
        } catch (Exception closeError) {
          throw Closeables.<RuntimeException>sneakyThrow(closeError);
        }
        return;
      }
      try {
        closeable.close();
      } catch (Throwable closeError) {
        kotlin.ExceptionsKt.addSuppressed(cause, closeError);
      }
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure turns the cast to T into a no-op, so the original exception type is what propagates.
    throw (T) thrown;
  }
}
