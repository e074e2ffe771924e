/*
 * State callback that reports loading. When it becomes active it sets the shared boolean state to
 * true and places a LoadingState(true) in the slot. When idle it resets the slot to
 * CoroutineUtils.EMPTY.
 */
package unnamed;

public final class LoadingCallback extends StateCallback
{
    public final MutableBoolState liveData;
    public final ObjectSlot state;

    public LoadingCallback(MutableBoolState liveData, ObjectSlot state)
    {
        this.liveData = liveData;
        this.state = state;
    }

    @Override
    public final void onIdle()
    {
        // Only the slot is reset; liveData keeps whatever value onActive last set.
        this.state.current = CoroutineUtils.EMPTY;
    }

    @Override
    public final void onActive()
    {
        this.liveData.setValue(Boolean.TRUE);

        LoadingState loading = new LoadingState(true);
        state.current = loading;
    }
}
