/*
 * Declares an empty public class with no fields or methods.
 */
package elralor.banner;

public class MultipleTypesAdapter {
}
