/*
 * Declares a single no-argument hook run after stored data changes.
 */
package vallaTix.coArr.linHandleOverhead.benRegister;

/**
 * 数据刷新监听
 */
public interface DataListener {
    public void onDataChanged();
}
