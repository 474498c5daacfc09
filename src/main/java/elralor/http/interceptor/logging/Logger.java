package elralor.http.interceptor.logging;

/**
 * DEFAULT ignores level, tag and message and produces no output.
 */
public interface Logger {
  void log(int level, String tag, String msg);

  /** A {@link Logger} that discards all output. */
  Logger DEFAULT = new Logger() {
    @Override
    public void log(int level, String tag, String msg) {

    }
  };
}
