/*
 * Base for item models holding their parent view model; getJsonFromBean returns Gson JSON, or an
 * empty string for null.
 */
package elralor.base;

import com.google.gson.Gson;

/**
 * item基类
 *
 */
public class ItemViewModel<VM extends BaseViewModel> {
    public VM viewModel;
    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
    public String getJsonFromBean(Object bean) {
        if (bean == null) {
            return "";
        }
        return new Gson().toJson(bean);
    }
}
