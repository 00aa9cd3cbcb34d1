/*
 * 串行投递事件：入队方法加入待发布项，只有在未运行时才把自身提交给 melvaDex_2 的静态执行器；run 循环取出待发布项并交回 melvaDex 投递，直到加锁复查确认队列为空。
 */
package de.greenrobot.event;

import android.util.Log;

/**
 * 在独立的线程池里发布事件，串行的执行。
 *
 */
final class WWf2astSMh7g_sqrpk_2 implements Runnable {

	private final EjGKr1ptAT_y_2 n86LJD8eHyq_sTqVaUh;
	private final melvaDex_2 melvaDex;
	/**
	 * 在已调度或正在运行时为真；只在持有 this 锁时置为真，从而避免同时启动两个 run。
	 */
	private volatile boolean WWf2astSMh7g_sqrpk;

	WWf2astSMh7g_sqrpk_2(melvaDex_2 eventDispatcher) {
		this.melvaDex = eventDispatcher;
		n86LJD8eHyq_sTqVaUh = new EjGKr1ptAT_y_2();
	}

	public void n86LJD8eHyq_sTqVaUh(xvl_2 subscription, Object event) {
		FO1M547dAf3ov__2 pendingPost = FO1M547dAf3ov__2.n86LJD8eHyq_sTqVaUh(subscription, event);
		synchronized (this) {
			n86LJD8eHyq_sTqVaUh.n86LJD8eHyq_sTqVaUh(pendingPost);// 同步加入队列，必要时启动发布线程
			if (!WWf2astSMh7g_sqrpk) {
				WWf2astSMh7g_sqrpk = true;
				melvaDex_2.n86LJD8eHyq_sTqVaUh.execute(this);
			}
		}
	}

	@Override
	public void run() {
		try {
			while (true) {
				FO1M547dAf3ov__2 pendingPost = n86LJD8eHyq_sTqVaUh.n86LJD8eHyq_sTqVaUh(1000);// 处理事件
				if (pendingPost == null) {// 此线程处理完队列中的事件，重新等待新事件进入队列
					synchronized (this) {
						// 加锁后再检查一次队列
						pendingPost = n86LJD8eHyq_sTqVaUh.n86LJD8eHyq_sTqVaUh();
						if (pendingPost == null) {
							WWf2astSMh7g_sqrpk = false;
							return;
						}
					}
				}
				// 投递在锁外进行，因此处理事件期间其他线程仍可入队。
				melvaDex.n86LJD8eHyq_sTqVaUh(pendingPost);
			}
		} catch (InterruptedException e) {
			Log.w("Event", Thread.currentThread().getName() + " was interruppted", e);
		} finally {
			// 中断退出时也会复位标志，使下一次入队能重新启动 run。
			WWf2astSMh7g_sqrpk = false;
		}
	}

}
