/*
 * Separate activity type that behaves exactly like ContainerActivity.
 */
package elralor.base;

public class ContainerPlayerActivity extends ContainerActivity{


}
