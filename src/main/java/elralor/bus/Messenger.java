/*
 * Stores registrations in one list: register appends under the instance lock, send copies the list
 * under that lock and calls matching consumers outside it, and unregister removes every
 * registration of a recipient. Consumers run on the thread that calls send. getDefault returns a
 * shared instance, though separate instances can be created too.
 */
package elralor.bus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import elralor.binding.command.BindingConsumer;

/**
 * Delivers messages between view models and views. A recipient registers for a message class,
 * optionally under a token; send hands the message to every registration whose class matches it
 * and whose token equals the one sent (registrations without a token take untokened sends).
 */
public class Messenger {
    private static volatile Messenger defaultInstance;

    /**
     * One entry per register call; registering twice makes the recipient receive each message
     * twice.
     */
    private static class Registration {
        final Object recipient;
        final Object token;
        final Class<?> type;
        final BindingConsumer<Object> consumer;

        Registration(Object recipient, Object token, Class<?> type, BindingConsumer<Object> consumer) {
            this.recipient = recipient;
            this.token = token;
            this.type = type;
            this.consumer = consumer;
        }
    }

    private final List<Registration> registrations = new ArrayList<>();

    public static Messenger getDefault() {
        // Double-checked locking; the volatile field makes the built instance visible to other
        // threads.
        if (defaultInstance == null) {
            synchronized (Messenger.class) {
                if (defaultInstance == null) {
                    defaultInstance = new Messenger();
                }
            }
        }
        return defaultInstance;
    }

    @SuppressWarnings("unchecked")
    public <T> void register(Object recipient, Class<T> tClass, BindingConsumer<T> action) {
        add(new Registration(recipient, null, tClass, (BindingConsumer<Object>) action));
    }

    @SuppressWarnings("unchecked")
    public <T> void register(Object recipient, Object token, Class<T> tClass, BindingConsumer<T> action) {
        add(new Registration(recipient, token, tClass, (BindingConsumer<Object>) action));
    }

    private synchronized void add(Registration registration) {
        registrations.add(registration);
    }

    public void send(Object message) {
        // Looping over a copy lets a consumer register or unregister during delivery without a
        // ConcurrentModificationException.
        for (Registration r : snapshot()) {
            // isInstance also accepts subclasses, so a registration for Object receives every
            // untokened message.
            if (r.token == null && r.type.isInstance(message)) {
                r.consumer.call(message);
            }
        }
    }

    public void send(Object message, Object token) {
        for (Registration r : snapshot()) {
            // The token must not be null, since equals is called on it; equal but distinct tokens
            // match.
            if (token.equals(r.token) && r.type.isInstance(message)) {
                r.consumer.call(message);
            }
        }
    }

    public void unregister(Object recipient) {
        synchronized (this) {
            Iterator<Registration> it = registrations.iterator();
            while (it.hasNext()) {
                // Recipients are matched by identity.
                if (it.next().recipient == recipient) {
                    it.remove();
                }
            }
        }
    }

    private synchronized List<Registration> snapshot() {
        return new ArrayList<>(registrations);
    }
}
