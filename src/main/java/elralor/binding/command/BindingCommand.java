/*
 * Wraps a callback that a binding adapter can fire: either a no-argument action or a consumer that
 * takes one value, optionally gated by a condition checked on every call. Each execute overload
 * runs only its own kind of callback. So execute() on a command built from a consumer does
 * nothing, and so does execute(T) on a command built from an action.
 */
package elralor.binding.command;

/**
 * This class provides an implementation for any object that needs to expose a command.
 */
public class BindingCommand<T> {
    private BindingAction execute;//执行的Action
    private BindingFunction<Boolean> canExecute0;//Action执行的前置条件
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    public BindingCommand(BindingAction execute, BindingFunction<Boolean> canExecute0) {
        this.execute = execute;
        this.canExecute0 = canExecute0;
    }

    public BindingCommand(BindingConsumer<T> exec, BindingFunction<Boolean> canExcute0) {
        this.consumer = exec;
        this.canExecute0 = canExcute0;
    }

    /**
     * 执行方法
     */
    public void execute() {
        if (execute != null && canExecute0()) {
            execute.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null && canExecute0()) {
            consumer.call(parameter);
        }
    }

    /**
     * 前置条件，如果返回true,执行此方法
     */
    private boolean canExecute0() {
        // With no condition set, the command is always allowed to run.
        if (canExecute0 == null) {
            return true;
        }
        return canExecute0.call();
    }
}
