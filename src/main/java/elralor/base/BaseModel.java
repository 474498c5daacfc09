package elralor.base;

/**
 * Base of the data layer that view models use.
 */
public class BaseModel {
    public BaseModel() {
    }

    /**
     * Releases what the model holds when its view model is cleared.
     */
    public void onCleared() {
    }
}
