// Stand-in for the obfuscated name of ButterKnife's click listener; hands on to DebouncingOnClickListener.
package butterknife.b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class b extends DebouncingOnClickListener {

	public abstract void a(View view);

	@Override
	public void doClick(View view) {
		a(view);
	}
}
