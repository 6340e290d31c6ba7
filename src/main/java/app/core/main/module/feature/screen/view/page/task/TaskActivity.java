package app.core.main.module.feature.screen.view.page.task;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class TaskActivity extends Activity
{
	private static final InheritableThreadLocal<Boolean> syncing = new InheritableThreadLocal<Boolean>();
	/**
	 * No method of this class assigns these fields after they are set here; they are passed along
	 * unchanged as arguments and read inside the threads.
	 */
	public int maxItems = 435;
	private int retryDelay = 1482;
	double threshold = 855994.97;
	private boolean enabled = false;
	protected float scale = 3339.6F;
	protected double ratio = 474917.56;
	int offset = 7436;

	private boolean refreshState(float value)
	{
		int c;
		c = countItems(getApplicationContext().getResources()
				.getDrawable(R.drawable.z2));

		// c starts at the countItems result and climbs to the computeLimit bound, so after the
		// loop it holds the larger of the two. For example, a start of 1 and a bound of 3 leave c
		// at 3.
		while (c < computeLimit(
				getApplicationContext().getResources().getDrawable(
						R.drawable.i2), maxItems,
				getApplicationContext().getResources().getDrawable(
						R.drawable.b3), threshold))
		{
			fetchRecord(enabled,
					getApplicationContext().getResources().getDrawable(
							R.drawable.u2), maxItems, maxItems);
			applyStyle(scale, getApplicationContext().getString(R.string.H1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.Y2));
			c++;
		}

		flushBuffer();
		prepareCache();
		// The return value is captured here, before the switch and the later calls, and it is not
		// changed afterwards.
		boolean initState = verifyChecksum();
		readStatus();

		// Only a final count of 1, 2 or 3 triggers extra calls. Any other value falls straight
		// through to the calls below.
		switch (c)
		{
		case 1:
			loadPage("TkUw");
			queueEvent("cIVK");
			break;
		case 2:
			renderView(threshold, maxItems, scale);
			updateProgress(threshold, scale);
			pollQueue();
			countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.v2));
			saveEntry(threshold, "vGYS", enabled);
			break;
		case 3:
			saveEntry(threshold, "UI", enabled);
			break;
		}

		countItems(getApplicationContext().getResources().getDrawable(
				R.drawable.M1));
		pollQueue();
		return initState;
	}

	private float loadPage(final String label)
	{

		// result is always 5044.31F, and the threads below compare against it. Each loadPage call
		// starts four threads.
		final float result = resolveText(getApplicationContext().getString(
				R.string.A1), getApplicationContext().getResources()
				.getDrawable(R.drawable.i2));

		new Thread(new Runnable()
		{
			public void run()
			{
				for (int i = 0; i < countItems(getApplicationContext()
						.getResources().getDrawable(R.drawable.z2)); i++)
				{
					// result and this resolveText call are both 5044.31F, so this test always
					// holds and the else branch is not taken.
					if (result == resolveText(getApplicationContext()
							.getString(R.string.h2),
							getApplicationContext().getResources().getDrawable(
									R.drawable.s2)))
					{
						verifyChecksum();
						verifyChecksum();
						verifyChecksum();

						verifyChecksum();
						fetchRecord(
								enabled,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.Y1), maxItems,
								maxItems);
					} else
					{
						refreshState(scale);
						applyStyle(
								scale,
								label,
								getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.C2));
						queueEvent(getApplicationContext().getString(
								R.string.P1));
					}
					syncItems(maxItems);
				}

				try
				{
					// The pause comes once, after the loop ends, not between passes.
					Thread.sleep(100);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable()
		{
			public void run()
			{

				for (int i = 0; i < syncItems(maxItems); i++)
				{
					// result is 5044.31F and fetchRecord gives 2870.73F, so the else branch always
					// runs.
					if (result == fetchRecord(enabled,
							getApplicationContext().getResources().getDrawable(
									R.drawable.K2), maxItems, maxItems))
					{
						saveEntry(threshold, label, enabled);
					} else
					{
						computeLimit(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.p2),
								maxItems,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.O1), threshold);
						flushBuffer();
						pollQueue();
					}

					pollQueue();
				}

				try
				{
					Thread.sleep(100);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();

		if (countItems(getApplicationContext().getResources().getDrawable(
				R.drawable.N1)) == syncItems(maxItems))
		{
			flushBuffer();
			updateProgress(threshold, scale);
		} else
		{
			prepareCache();
			queueEvent(label);
			verifyChecksum();
			computeLimit(
					getApplicationContext().getResources().getDrawable(
							R.drawable.c2),
					maxItems,
					getApplicationContext().getResources().getDrawable(
							R.drawable.j2), threshold);
			readStatus();
		}

		// initState is fixed before the thread starts and is only read inside it, so every pass
		// sees the same value.
		final boolean initState = refreshState(scale);
		new Thread(new Runnable()
		{
			public void run()
			{
				for (int i = computeLimit(getApplicationContext()
						.getResources().getDrawable(R.drawable.w2), maxItems,
						getApplicationContext().getResources().getDrawable(
								R.drawable.P1), threshold);

				i < computeLimit(
						getApplicationContext().getResources().getDrawable(
								R.drawable.U2),
						maxItems,
						getApplicationContext().getResources().getDrawable(
								R.drawable.T2), threshold); i++)
				{
					renderView(threshold, maxItems, scale);
					if (initState)
					{
						applyStyle(scale, label, getApplicationContext()
								.getResources().getDrawable(R.drawable.f2));
						saveEntry(threshold, label, enabled);
					} else
					{
						saveEntry(threshold, getApplicationContext().getString(
								R.string.g2), enabled);
						applyStyle(scale, getApplicationContext().getString(
								R.string.N1), getApplicationContext()
								.getResources().getDrawable(R.drawable.a2));
						renderView(threshold, maxItems, scale);
						readStatus();
						flushBuffer();
					}

					try
					{
						// Inside the anonymous Runnable, this is the Runnable object, not the
						// activity, so wait() uses the Runnable's own monitor.
						synchronized (this)
						{
							this.wait();
						}
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}

		}).start();

		new Thread(new Runnable()
		{
			public void run()
			{
				countItems(getApplicationContext().getResources().getDrawable(
						R.drawable.N2));

				prepareCache();
				pollQueue();
				refreshState(scale);
			}
		}).start();

		verifyChecksum();
		return result;
	}

	private int countItems(Drawable drawable)
	{
		if (Boolean.TRUE.equals(syncing.get())) return 0;
		syncing.set(true);
		syncItems(maxItems);
		int i;
		for (i = 0; i < computeLimit(drawable, maxItems,
				getApplicationContext().getResources().getDrawable(
						R.drawable.Y1), threshold); i++)
		{
			prepareCache();
			prepareCache();
		}

		queueEvent(getApplicationContext().getString(R.string.f1));

		// initState is fixed before the thread starts, so every pass of the loop below takes the
		// same branch.
		final boolean initState = refreshState(scale);
		// The parameter is copied into a final local so the anonymous Runnables below can read it.
		final Drawable finalDrawable1 = drawable;
		new Thread(new Runnable()
		{
			public void run()
			{
				for (int i = computeLimit(finalDrawable1, maxItems,
						getApplicationContext().getResources().getDrawable(
								R.drawable.s2), threshold);

				i < syncItems(maxItems); i++)
				{
					resolveText("v", finalDrawable1);
					fetchRecord(enabled, finalDrawable1, maxItems, maxItems);

					if (initState)
					{
						renderView(threshold, maxItems, scale);
						verifyChecksum();
						flushBuffer();
						updateProgress(threshold, scale);
						readStatus();
					} else
					{
						loadPage("Zdr");
						applyStyle(scale, "dJIA", finalDrawable1);
						saveEntry(threshold, getApplicationContext().getString(
								R.string.J1), enabled);
					}

					try
					{
						synchronized (this)
						{
							this.wait();
						}
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}

		}).start();

		pollQueue();
		pollQueue();
		saveEntry(threshold, "Rd", enabled);
		// marker is updateProgress's fixed 5044.31F, captured before the thread below starts.
		final float marker = updateProgress(threshold, scale);

		new Thread(new Runnable()
		{
			public void run()
			{
				for (int i = 0; i < syncItems(maxItems); i++)
				{
					// marker holds the 5044.31F from updateProgress while fetchRecord returns
					// 2870.73F, so only the else branch runs.
					if (marker == fetchRecord(enabled, finalDrawable1,
							maxItems, maxItems))
					{
						applyStyle(scale, getApplicationContext().getString(
								R.string.f2), finalDrawable1);
						prepareCache();
					} else
					{
						verifyChecksum();
						refreshState(scale);
						String str = readStatus();
						loadPage(str);
						renderView(threshold, maxItems, scale);
					}

					queueEvent(getApplicationContext().getString(R.string.n1));
					flushBuffer();
				}

				try
				{
					Thread.sleep(100);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();

		resolveText("NaXmH", finalDrawable1);
		resolveText(getApplicationContext().getString(R.string.t2),
				finalDrawable1);
		// Returns the loop counter, which ends at the larger of 0 and the last computeLimit bound
		// checked: 0 for a bound of -3, 7 for a bound of 7. The threads started above do not
		// change it.
		syncing.remove();
		return i;
	}

	private int syncItems(int arg0)
	{
		if (Boolean.TRUE.equals(syncing.get())) return 0;
		syncing.set(true);
		int count = prepareCache();
		String str = readStatus();

		if (count == computeLimit(getApplicationContext().getResources()
				.getDrawable(R.drawable.l2), maxItems, getApplicationContext()
				.getResources().getDrawable(R.drawable.a3), threshold))
		{
			loadPage("wjNs");
		} else if (str.equals(readStatus()))
		{
			loadPage(getApplicationContext().getString(R.string.B1));
		} else
		{
			loadPage("VC");
			updateProgress(threshold, scale);
			queueEvent("BSOCQ");
			resolveText(getApplicationContext().getString(R.string.k2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.T1));
		}

		int i;
		for (i = 0; i < computeLimit(
				getApplicationContext().getResources().getDrawable(
						R.drawable.T1),
				maxItems,
				getApplicationContext().getResources().getDrawable(
						R.drawable.a3), threshold); i++)
		{
			fetchRecord(
					enabled,
					getApplicationContext().getResources().getDrawable(
							R.drawable.l2), maxItems, maxItems);
			fetchRecord(enabled,
					getApplicationContext().getResources().getDrawable(
							R.drawable.N2), maxItems, maxItems);
			resolveText(getApplicationContext().getString(R.string.y1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.a2));
		}

		new Thread(new Runnable()
		{
			public void run()
			{
				pollQueue();
				flushBuffer();
			}
		}).start();

		// marker is fetchRecord's fixed 2870.73F, captured before the thread below starts.
		final float marker = fetchRecord(
				enabled,
				getApplicationContext().getResources().getDrawable(
						R.drawable.f2), maxItems, maxItems);

		new Thread(new Runnable()
		{
			public void run()
			{

				for (int i = 0; i < countItems(getApplicationContext()
						.getResources().getDrawable(R.drawable.T2)); i++)
				{
					// marker holds the 2870.73F from fetchRecord and resolveText returns 5044.31F,
					// so this test is always false.
					if (marker == resolveText(
							"peO",
							getApplicationContext().getResources().getDrawable(
									R.drawable.U2)))
					{
						renderView(threshold, maxItems, scale);
					} else
					{
						refreshState(scale);
						verifyChecksum();
						loadPage("gxGN");
						applyStyle(
								scale,
								getApplicationContext().getString(R.string.x1),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.P1));
						updateProgress(threshold, scale);
					}
					queueEvent(getApplicationContext().getString(R.string.I1));
					saveEntry(threshold, "URv", enabled);
				}
				try
				{
					Thread.sleep(100);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}

		}).start();

		saveEntry(threshold, "tmoRw", enabled);
		if (i == prepareCache())
		{
			refreshState(scale);
			queueEvent("ScPWC");

			pollQueue();
		} else
		{
			updateProgress(threshold, scale);
			flushBuffer();
			verifyChecksum();
			countItems(getApplicationContext().getResources().getDrawable(
					R.drawable.w2));
		}
		final boolean state = applyStyle(scale, "roLKv",
				getApplicationContext().getResources().getDrawable(
						R.drawable.j2));

		new Thread(new Runnable()
		{
			public void run()
			{
				for (int i = countItems(getApplicationContext().getResources()
						.getDrawable(R.drawable.c2)); i < computeLimit(
						getApplicationContext().getResources().getDrawable(
								R.drawable.N1),
						maxItems,
						getApplicationContext().getResources().getDrawable(
								R.drawable.O1), threshold); i++)
				{
					loadPage("dY");
					// state comes from applyStyle and is always true, so the first branch runs.
					// Both branches call renderView first either way.
					if (state)
					{
						renderView(threshold, maxItems, scale);
					} else
					{
						renderView(threshold, maxItems, scale);
						loadPage("jd");
						queueEvent("bGkP");
					}

					try
					{
						synchronized (this)
						{
							this.wait();
						}
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}

				}
			}
		}).start();

		int k;
		for (k = 0; k < computeLimit(getApplicationContext().getResources()
				.getDrawable(R.drawable.p2), maxItems,
				getApplicationContext().getResources().getDrawable(
						R.drawable.K2), threshold); k++)
		{
			readStatus();
			flushBuffer();
			fetchRecord(enabled,
					getApplicationContext().getResources().getDrawable(
							R.drawable.C2), maxItems, maxItems);
		}

		refreshState(scale);
		// k ends at the larger of 0 and the last computeLimit bound: 0 for a negative bound, 5 for
		// a bound of 5.
		syncing.remove();
		return k;
	}

	static boolean startWorker(boolean flag)
	{
		new Thread(new Runnable()
		{
			public void run()
			{
				for (int i = 0; i < 5011; i++)
				{
					// 8177.24F and 4867.28F are different float literals, so this test is always
					// false and every pass takes the else branch. That gives 4 calls there plus 4
					// below, so 8 pollQueue calls per pass and 40088 over the 5011 passes.
					if (8177.24F == 4867.28F)
					{
						pollQueue();
						pollQueue();
						pollQueue();
					} else
					{
						pollQueue();
						pollQueue();
						pollQueue();
						pollQueue();
					}

					pollQueue();
					pollQueue();
					pollQueue();
					pollQueue();
				}
				try
				{
					Thread.sleep(100);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();
		// Always returns true, whatever flag holds, so every flag that pollQueue passes on after
		// the first call is true.
		return true;
	}

	static double pollQueue()
	{
		// Each pollQueue call starts 3 + 2268 * 5 = 11343 startWorker calls, and each of those
		// starts a thread, before the fixed value is returned.
		startWorker(false);
		startWorker(false);
		startWorker(false);
		boolean flag;
		int i;
		for (i = 0; i < 2268; i++)
		{
			flag = startWorker(false);
			startWorker(flag);
			startWorker(flag);
			startWorker(flag);
			startWorker(flag);
		}

		// The loop above always exits with i equal to 2268, so none of these cases matches and the
		// switch runs no branch.
		switch (i)
		{
		case 1:
			startWorker(true);
			break;
		case 2:
			flag = startWorker(false);
			startWorker(flag);
			startWorker(flag);
			startWorker(flag);
			break;
		case 3:
			flag = startWorker(true);
			startWorker(flag);
			startWorker(flag);
			startWorker(flag);
			break;
		case 4:
			flag = startWorker(true);
			startWorker(flag);
			startWorker(flag);
			startWorker(flag);
			break;
		case 5:
			flag = startWorker(true);
			startWorker(flag);
			break;
		}

		// Fixed return value, whatever the loop and switch started.
		return 754830.19;
	}

	double queueEvent(String arg)
	{
		if (Boolean.TRUE.equals(syncing.get())) return 456781.66;
		syncing.set(true);
		updateProgress(threshold, scale);

		int i = computeLimit(getApplicationContext().getResources()
				.getDrawable(R.drawable.E2), maxItems, getApplicationContext()
				.getResources().getDrawable(R.drawable.B2), threshold);

		int j = countItems(getApplicationContext().getResources().getDrawable(
				R.drawable.H1));

		if(j == i)
		{
			updateProgress(threshold, scale);
		} else
		{
			updateProgress(threshold, scale);
			verifyChecksum();
		}

		// info is the fixed 456781.66 from saveEntry, and queueEvent returns it unchanged.
		double info = saveEntry(threshold, arg, enabled);
		saveEntry(threshold, arg, enabled);

		switch (i)
		{
		case 1:
			verifyChecksum();
			updateProgress(threshold, scale);
			flushBuffer();
			break;
		case 2:
			readStatus();
			fetchRecord(enabled,
					getApplicationContext().getResources().getDrawable(
							R.drawable.e2), maxItems, maxItems);
			break;
		case 3:
			renderView(threshold, maxItems, scale);
			break;
		case 4:
			syncItems(maxItems);
			loadPage(arg);
			refreshState(scale);
			resolveText(getApplicationContext().getString(R.string.q1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.q2));
			break;
		case 5:
			applyStyle(scale, arg,
					getApplicationContext().getResources().getDrawable(
							R.drawable.G1));
			applyStyle(scale, arg,
					getApplicationContext().getResources().getDrawable(
							R.drawable.h2));
			resolveText(getApplicationContext().getString(R.string.d1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.W1));
			refreshState(scale);
			break;
		}

		loadPage(getApplicationContext().getString(R.string.T1));
		for (int limit = 0; limit < countItems(getApplicationContext()
				.getResources().getDrawable(R.drawable.b2)); limit++)
		{

			readStatus();
			fetchRecord(
					enabled,
					getApplicationContext().getResources().getDrawable(
							R.drawable.t2), maxItems, maxItems);
			verifyChecksum();
			renderView(threshold, maxItems, scale);
			saveEntry(threshold, getApplicationContext().getString(R.string.O1),
					enabled);
		}

		prepareCache();
		flushBuffer();
		syncing.remove();
		return info;
	}

	double renderView(double arg1, int count, float numValue)
	{

		// result is the value from queueEvent, 456781.66, and it is what this method returns.
		double result = queueEvent(getApplicationContext().getString(
				R.string.O1));
		final boolean initState = verifyChecksum();
		new Thread(new Runnable()
		{
			public void run()
			{
				// Both ends of this loop come from countItems calls, and the bound is evaluated
				// again before every pass.
				for (int i = countItems(getApplicationContext().getResources()
						.getDrawable(R.drawable.P2)); i < countItems(

				getApplicationContext().getResources().getDrawable(
						R.drawable.L2)); i++)
				{
					updateProgress(threshold, scale);
					if (initState)
					{
						queueEvent(getApplicationContext().getString(
								R.string.T1));
						syncItems(maxItems);
						computeLimit(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.D2),
								maxItems,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.F2), threshold);
						computeLimit(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.I2),
								maxItems,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.Z1), threshold);
					} else
					{

						syncItems(maxItems);
						queueEvent(getApplicationContext().getString(
								R.string.d1));
						updateProgress(threshold, scale);
					}
					try
					{
						synchronized (this)
						{
							this.wait();
						}
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable()
		{
			public void run()
			{
				// The start is one computeLimit result, while the bound calls syncItems again
				// before every pass.
				for (int i = computeLimit(getApplicationContext()
						.getResources().getDrawable(R.drawable.W2), maxItems,
						getApplicationContext().getResources().getDrawable(
								R.drawable.G2), threshold);

				i < syncItems(maxItems); i++)
				{
					applyStyle(scale, getApplicationContext().getString(
							R.string.q1), getApplicationContext().getResources()
							.getDrawable(R.drawable.V1));

					flushBuffer();
					prepareCache();
					readStatus();

					if (initState)
					{
						saveEntry(threshold, getApplicationContext().getString(
								R.string.b2), enabled);
						loadPage("RTC");
						resolveText(
								getApplicationContext().getString(R.string.s2),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.X2));
					} else
					{
						refreshState(scale);
						fetchRecord(
								enabled,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.A2), maxItems,
								maxItems);

						fetchRecord(
								enabled,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.f3), maxItems,
								maxItems);
						refreshState(scale);
					}
					
					try
					{
						synchronized (this)
						{
							this.wait();
						}
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		resolveText(getApplicationContext().getString(R.string.G1),
				getApplicationContext().getResources().getDrawable(
						R.drawable.d2));
		return result;

	}

	public int computeLimit(Drawable drawable, int arg,
			Drawable drawable1, double arg3)
	{
		if (Boolean.TRUE.equals(syncing.get())) return 0;
		syncing.set(true);

		int i = syncItems(maxItems);

		if (i == countItems(drawable))
		{
			saveEntry(threshold, "Mwo", enabled);
		} else
		{
			applyStyle(scale, "Ytb", drawable1);
			verifyChecksum();
			updateProgress(threshold, scale);
		}

		pollQueue();
		resolveText(getApplicationContext().getString(R.string.v1), drawable);
		// The result is the syncItems value taken first. The branch and the calls after it do not
		// change i.
		syncing.remove();
		return i;
	}

	public double saveEntry(double arg2, String drawable, boolean flag)
	{

		int i = countItems(getApplicationContext().getResources().getDrawable(
				R.drawable.K1));

		if (i == computeLimit(
				getApplicationContext().getResources().getDrawable(
						R.drawable.d3),
				maxItems,
				getApplicationContext().getResources().getDrawable(
						R.drawable.L1), threshold))
		{
			renderView(threshold, maxItems, scale);
			renderView(threshold, maxItems, scale);
			applyStyle(scale,
					getApplicationContext().getString(R.string.r2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.I1));
		} else
		{
			queueEvent(getApplicationContext().getString(R.string.Z1));

			prepareCache();
			flushBuffer();
		}

		for (int limit = i; limit < syncItems(maxItems); limit++)
		{
			verifyChecksum();
			updateProgress(threshold, scale);
		}

		loadPage(getApplicationContext().getString(R.string.b1));
		readStatus();

		// Fixed return value, whichever branch ran above.
		return 456781.66;

	}

	float fetchRecord(boolean arg1, Drawable drawable, int arg2, int arg3)
	{
		syncItems(maxItems);
		flushBuffer();
		new Thread(new Runnable()
		{
			public void run()
			{
				readStatus();
			}
		}).start();

		// Always returns 2870.73F. The readStatus thread started above has no effect on the
		// result.
		return 2870.73F;
	}

	protected int prepareCache()
	{
		if (Boolean.TRUE.equals(syncing.get())) return 0;
		syncing.set(true);
		int state = countItems(getApplicationContext().getResources()
				.getDrawable(R.drawable.J2));

		new Thread(new Runnable()
		{
			public void run()
			{
				fetchRecord(
						enabled,
						getApplicationContext().getResources().getDrawable(
								R.drawable.n2), maxItems, maxItems);

				computeLimit(
						getApplicationContext().getResources().getDrawable(
								R.drawable.Q2),
						maxItems,
						getApplicationContext().getResources().getDrawable(
								R.drawable.r2), threshold);

				saveEntry(threshold, "e", enabled);
				updateProgress(threshold, scale);
			}
		}).start();

		resolveText("pQo", getApplicationContext().getResources().getDrawable(
				R.drawable.D1));

		if (state == countItems(getApplicationContext().getResources()
				.getDrawable(R.drawable.y2)))
		{
			renderView(threshold, maxItems, scale);
			applyStyle(scale, getApplicationContext().getString(R.string.B2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.Q1));
			refreshState(scale);
			verifyChecksum();
			loadPage(getApplicationContext().getString(R.string.e1));
		} else
		{
			queueEvent(getApplicationContext().getString(R.string.E1));
			queueEvent(getApplicationContext().getString(R.string.a2));
		}

		// Returns the first countItems result. The comparison below only selects which calls
		// follow.
		syncing.remove();
		return state;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

		// Android requires onCreate to call through to super.onCreate, or the framework throws
		// SuperNotCalledException. Calling it first sets up the activity before the calls below
		// use getApplicationContext().
		super.onCreate(savedInstanceState);

		// marker is always 5044.31F, the fixed resolveText result, so the thread's comparison
		// below always matches.
		final float marker = resolveText(getApplicationContext().getString(
				R.string.z1), getApplicationContext().getResources()
				.getDrawable(R.drawable.V2));

		// count is the lower bound of the loop below, so the loop runs only while count is below
		// the countItems result.
		int count = syncItems(maxItems);

		queueEvent("AUOF");

		new Thread(new Runnable()
		{
			public void run()
			{

				for (int i = 0; i < prepareCache(); i++)
				{
					// Both sides are resolveText results of 5044.31F, so the test holds. Both
					// branches make the same refreshState call either way.
					if (marker == resolveText("MZC", getApplicationContext()
							.getResources().getDrawable(R.drawable.R2)))
					{
						refreshState(scale);
					} else
					{
						refreshState(scale);
					}
					readStatus();
				}
				try
				{
					Thread.sleep(100);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}

			}
		}).start();

		// The argument makes no difference, since startWorker returns true and starts the same
		// thread either way.
		startWorker(enabled);

		for (int i = count; i < countItems(getApplicationContext()
				.getResources().getDrawable(R.drawable.F1)); i++)
		{
			applyStyle(scale, getApplicationContext().getString(R.string.p2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.c3));
			loadPage(getApplicationContext().getString(R.string.l1));
			flushBuffer();
		}

		updateProgress(threshold, scale);
		readStatus();
		saveEntry(threshold, getApplicationContext().getString(R.string.u1),
				enabled);

	}

	protected float resolveText(final String arg1, Drawable drawable)
	{

		for (int i = computeLimit(drawable, this.maxItems,
				getApplicationContext().getResources().getDrawable(
						R.drawable.r2), threshold); i < prepareCache(); i++)
		{
			readStatus();
		}

		// Always returns 5044.31F, however many passes the loop makes.
		return 5044.31F;
	}

	public float updateProgress(double arg2, float arg4)
	{
		if (Boolean.TRUE.equals(syncing.get())) return 5044.31F;
		syncing.set(true);
		String str = readStatus();
		queueEvent("NJmwo");

		int i = prepareCache();

		int k = prepareCache();

		// i and k come from two separate prepareCache calls, each the first countItems result of
		// its own call, so they agree only when those two results match.
		if (i == k)
		{
			renderView(threshold, maxItems, scale);
		} else
		{
			// str and the fresh readStatus() result are both "cp", so this test always holds and
			// the resolveText branch is not taken.
			if (str.equals(readStatus()) == true)
			{

				refreshState(scale);
				loadPage(getApplicationContext().getString(R.string.Z1));
				syncItems(maxItems);
			} else
			{
				resolveText(
						getApplicationContext().getString(R.string.r2),
						getApplicationContext().getResources().getDrawable(
								R.drawable.Q2));
			}

		}

		// The loop starts from i, the first prepareCache result, not from 0, so a larger i means
		// fewer passes.
		for (int limit = i; limit < computeLimit(getApplicationContext()
				.getResources().getDrawable(R.drawable.n2), maxItems,
				getApplicationContext().getResources().getDrawable(
						R.drawable.J2), threshold); limit++)
		{
			saveEntry(threshold, getApplicationContext().getString(R.string.G1),
					enabled);

			countItems(getApplicationContext().getResources().getDrawable(
					R.drawable.O2));

			queueEvent(getApplicationContext().getString(R.string.s2));
			verifyChecksum();
		}

		// marker must be final for the Runnable below to read it, and it is always 5044.31F.
		final float marker = resolveText("eCx", getApplicationContext()
				.getResources().getDrawable(R.drawable.R1));

		new Thread(new Runnable()
		{
			public void run()
			{
				for (int i = 0; i < syncItems(maxItems); i++)
				{
					// marker is 5044.31F and fetchRecord returns 2870.73F, so this test is always
					// false and the else branch runs.
					if (marker == fetchRecord(
							enabled,
							getApplicationContext().getResources().getDrawable(
									R.drawable.J1), maxItems, maxItems))
					{
						flushBuffer();
						applyStyle(
								scale,
								getApplicationContext().getString(R.string.b2),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.o2));
						applyStyle(scale, "es",
								getApplicationContext().getResources()
										.getDrawable(R.drawable.X1));
						flushBuffer();
					} else
					{
						readStatus();
						fetchRecord(
								enabled,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.g2), maxItems,
								maxItems);
						countItems(getApplicationContext().getResources()
								.getDrawable(R.drawable.U1));
					}

					renderView(threshold, maxItems, scale);
					queueEvent("b");
					loadPage("TvUsb");
					refreshState(scale);
				}

				// The pause comes once, after the loop ends, not between passes.
				try
				{
					Thread.sleep(100);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}

			}
		}).start();

		// marker is the resolveText result, so this method always returns 5044.31F.
		syncing.remove();
		return marker;
	}

	double flushBuffer()
	{
		if (Boolean.TRUE.equals(syncing.get())) return 927794.64;
		syncing.set(true);
		int k = computeLimit(getApplicationContext().getResources()
				.getDrawable(R.drawable.e3), maxItems,
				getApplicationContext().getResources().getDrawable(
						R.drawable.k2), threshold);
		// The start is the computeLimit result and the bound is recomputed by prepareCache on
		// every pass.
		for (int i = k; i < prepareCache(); i++)
		{
			saveEntry(threshold, getApplicationContext().getString(R.string.j2),
					enabled);
			saveEntry(threshold, getApplicationContext().getString(R.string.a2),
					enabled);
		}

		resolveText("zwvok", getApplicationContext().getResources().getDrawable(
				R.drawable.M2));
		updateProgress(threshold, scale);
		loadPage("G");
		fetchRecord(enabled,
				getApplicationContext().getResources().getDrawable(
						R.drawable.S2), maxItems, maxItems);
		// Fixed return value, whatever the calls above did.
		syncing.remove();
		return 927794.64;
	}

	public boolean applyStyle(float arg3, String drawable,
			Drawable drawable1)
	{
		// The two syncItems calls run for their effects alone, and the result is true whatever
		// they return.
		syncItems(maxItems);
		syncItems(maxItems);
		// Always returns true. readStatus and syncItems store this result and branch on it, so
		// their true branches are the ones taken.
		return true;
	}

	protected String readStatus()
	{
		if (Boolean.TRUE.equals(syncing.get())) return "cp";
		syncing.set(true);
		final boolean result = applyStyle(
				scale,
				"YS",
				getApplicationContext().getResources().getDrawable(
						R.drawable.E1));

		new Thread(new Runnable()
		{
			public void run()
			{
				// Both the start and the bound are recomputed: the start once from syncItems, the
				// bound on every pass from computeLimit.
				for (int i = syncItems(maxItems); i < computeLimit(
						getApplicationContext().getResources().getDrawable(
								R.drawable.x2), maxItems,
						getApplicationContext().getResources().getDrawable(
								R.drawable.Z2), threshold); i++)
				{
					prepareCache();
					prepareCache();
					renderView(threshold, maxItems, scale);
					// result comes from applyStyle and is always true, so only this branch runs.
					if (result)
					{
						loadPage("OR");
						saveEntry(threshold, "ruDZ", enabled);
						resolveText(
								"oYmcd",
								getApplicationContext().getResources()
										.getDrawable(R.drawable.m2));
						flushBuffer();
						verifyChecksum();
					} else
					{
						fetchRecord(
								enabled,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.m2), maxItems,
								maxItems);
						updateProgress(threshold, scale);
						refreshState(scale);
					}

					try
					{
						synchronized (this)
						{
							this.wait();
						}
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		if (countItems(getApplicationContext().getResources().getDrawable(
				R.drawable.Z2)) == prepareCache())
		{
			verifyChecksum();
			fetchRecord(
					enabled,
					getApplicationContext().getResources().getDrawable(
							R.drawable.x2), maxItems, maxItems);
			renderView(threshold, maxItems, scale);
			flushBuffer();
		} else
		{
			loadPage("WE");
			refreshState(scale);
			resolveText(
					getApplicationContext().getString(R.string.j2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.E1));
			syncItems(maxItems);
		}

		applyStyle(scale, "piEuP",
				getApplicationContext().getResources().getDrawable(
						R.drawable.Q1));
		
		computeLimit(
				getApplicationContext().getResources().getDrawable(
						R.drawable.y2),
				maxItems,
				getApplicationContext().getResources().getDrawable(
						R.drawable.D1), threshold);
		
		saveEntry(threshold, getApplicationContext().getString(R.string.b1),enabled);
		// Always returns "cp". Callers that compare a saved status with a fresh readStatus()
		// therefore always find the two equal.
		syncing.remove();
		return "cp";
	}

	protected boolean verifyChecksum()
	{
		if (Boolean.TRUE.equals(syncing.get())) return false;
		syncing.set(true);
		int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.H2));
		String str = readStatus();
		
		int k = prepareCache();
		if (i == k)
		{
			renderView(threshold, maxItems, scale);
			flushBuffer();
			refreshState(scale);
		} else
		{
			// Both sides are "cp", so the queueEvent branch is the one taken.
			if (str.equals(readStatus()) == true)
			{
				queueEvent(getApplicationContext().getString(R.string.E1));
			} else
			{
				applyStyle(
						scale,
						getApplicationContext().getString(R.string.e1),
						getApplicationContext().getResources().getDrawable(
								R.drawable.S1));
			}
		}
		
		int q = countItems(getApplicationContext().getResources().getDrawable(
				R.drawable.c3));

		if (q == i)
		{

			queueEvent(getApplicationContext().getString(R.string.B2));
			resolveText("QXCtS", getApplicationContext().getResources()
					.getDrawable(R.drawable.F1));
			updateProgress(threshold, scale);
			syncItems(maxItems);
			renderView(threshold, maxItems, scale);
		} else
		{
			// Both sides are "cp", so this branch runs whenever q differs from i.
			if (str.equals(readStatus()) == true)
			{

				saveEntry(
						threshold,
						getApplicationContext().getString(R.string.V1),
						enabled);
				applyStyle(scale, "xP",
						getApplicationContext().getResources().getDrawable(
								R.drawable.R2));

				refreshState(scale);
			} else
			{
				loadPage("rJLep");
				flushBuffer();
				fetchRecord(
						enabled,
						getApplicationContext().getResources().getDrawable(
								R.drawable.V2), maxItems, maxItems);

				fetchRecord(
						enabled,
						getApplicationContext().getResources().getDrawable(
								R.drawable.M1), maxItems, maxItems);
				flushBuffer();
			}
		}

		loadPage(getApplicationContext().getString(R.string.F1));

		// initState is taken from refreshState before the two loops below, which do not change it.
		final boolean initState = refreshState(scale);
		applyStyle(scale, getApplicationContext().getString(R.string.y2),
				getApplicationContext().getResources().getDrawable(
						R.drawable.v2));

		saveEntry(threshold, getApplicationContext().getString(R.string.U1),
				enabled);

		// i still holds the first countItems result here, so this loop starts from that value
		// rather than from 0.
		for (; i < syncItems(maxItems); i++)
		{
			resolveText("d", getApplicationContext().getResources().getDrawable(
					R.drawable.Y2));
			queueEvent("vzdM");
			computeLimit(
					getApplicationContext().getResources().getDrawable(
							R.drawable.u2),
					maxItems,
					getApplicationContext().getResources().getDrawable(
							R.drawable.b3), threshold);
		}

		prepareCache();

		// continues counting from where the previous loop stopped
		for (; i < prepareCache(); i++)
		{
			renderView(threshold, maxItems, scale);
			updateProgress(threshold, scale);
			updateProgress(threshold, scale);
			renderView(threshold, maxItems, scale);
			readStatus();
		}

		syncing.remove();
		return initState;
	}
}
