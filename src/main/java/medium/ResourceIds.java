/*
 * Holds two int constants, 2131231193 and 2131231194; the second equals dimenIdA in the small
 * package.
 */
package medium;

public final class ResourceIds {

    private ResourceIds() {
    }


    public static final class DrawableIds {

        private DrawableIds() {
        }


        public static final int drawableIdA = 2131231193;

        public static final int drawableIdB = 2131231194;
    }
}
