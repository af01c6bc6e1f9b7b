// Stand-in for the B4A runtime (not the maker's code): the base of a generated class module.
package anywheresoftware.b4a;

public interface B4AClass {
    BA getBA();

    abstract class ImplB4AClass implements B4AClass {
        protected BA ba;

        public BA getBA() {
            return ba;
        }

        /** The BA of the activity that is showing now, or the module's own BA. */
        public BA getActivityBA() {
            BA.SharedProcessBA s = ba.sharedProcessBA;
            BA a = s.activityBA == null ? null : s.activityBA.get();
            return a == null ? ba : a;
        }
    }
}
