/*
 * Holds one consumer and passes each execute(T) value straight to it with no precondition; a null
 * consumer makes execute do nothing.
 */
package elralor.binding.command;

/**
 * Description 处理事件绑定
 */
public class BindingConsumerCommand<T> {
    private BindingConsumer<T> consumer;

    public BindingConsumerCommand(BindingConsumer<T> exec) {
        this.consumer = exec;
    }

    public void execute(T parameter) {
        if (consumer != null) consumer.call(parameter);
    }
}
