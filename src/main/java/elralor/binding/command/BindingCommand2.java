package elralor.binding.command;

/**
 * Description 处理事件绑定
 */
public class BindingCommand2<T> {
    private BindingConsumer<T> consumer;

    public BindingCommand2(BindingConsumer<T> exec) {
        this.consumer = exec;
    }

    public void execute(T parameter) {
        // There is no precondition here; a null consumer makes this do nothing.
        if (consumer != null) consumer.call(parameter);
    }
}
