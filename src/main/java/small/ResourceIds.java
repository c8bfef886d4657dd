/*
 * One int, set in a static block so it is not inlined; it equals medium's drawableIdB.
 */
package small;

public final class ResourceIds {

    private ResourceIds() {
    }


    public static final class DimenIds {

        private DimenIds() {
        }


        public static final int dimenIdA;

        static {
            dimenIdA = 2131231194;
        }
    }
}
