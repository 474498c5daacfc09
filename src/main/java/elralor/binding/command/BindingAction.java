package elralor.binding.command;

/**
 * An action without arguments.
 */
public interface BindingAction {
    void call();
}
