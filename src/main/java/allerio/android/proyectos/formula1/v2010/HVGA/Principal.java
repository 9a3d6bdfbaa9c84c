package allerio.android.proyectos.formula1.v2010.HVGA;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: shows layout main, whose only view is Pantalla.
 */
public class Principal extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
