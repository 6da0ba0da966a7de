// Stand-in for part of the ad service runtime (an outside library that isn't available here): the base of its message builders.
package ads.runtime.internal;

public abstract class ProtoMessageBuilder<M extends ProtoMessage<M, B>, B extends ProtoMessageBuilder<M, B>> {
    public M instance;
    public boolean isBuilt;

    public ProtoMessageBuilder(M defaultInstance) {
        this.instance = defaultInstance;
    }

    /**
     * Puts a new message in instance.
     */
    @SuppressWarnings("unchecked")
    public final void copyOnWrite() {
        this.instance = (M) this.instance.dynamicMethod(4, null, null);
    }
}
