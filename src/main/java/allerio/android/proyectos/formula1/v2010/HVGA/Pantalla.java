/*
 * Draws the language picker and changes the app language on touch. The constructor builds a title
 * cell and one flag row per entry of nombres, then selects the index Idioma starts with.
 * seleccionar is the only place that state changes: it calls the matching Idioma setter, marks
 * just that row in ColorPrimero, copies Idioma's heading into the title and requests a redraw. A
 * press selects the row that contains it.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Language screen: a title row and one CeldaIdioma per language, in indiceIdioma order.
 */
public class Pantalla extends View {
	
	//Banderas y nombres de cada idioma, en el orden de indiceIdioma
	private static final int[] banderas = {R.drawable.ingles, R.drawable.espanol, R.drawable.frances, R.drawable.italiano,
		R.drawable.aleman, R.drawable.croata, R.drawable.turco, R.drawable.ruso, R.drawable.neerlandes, R.drawable.portugues,
		R.drawable.hungaro, R.drawable.brasileno, R.drawable.polaco, R.drawable.checo, R.drawable.griego, R.drawable.serbio};
	/**
	 * Must keep the same length and order as banderas, because the constructor sizes celdas from
	 * nombres and reads banderas with the same i.
	 */
	private static final String[] nombres = {"English", "Español", "Français", "Italiano", "Deutsch", "Hrvatski", "Türkçe",
		"Русский", "Nederlands", "Português", "Magyar", "Português (Brasil)", "Polski", "Čeština", "Ελληνικά", "Српски"};
	
	private Idioma idioma;
	private Celda titulo;
	private CeldaIdioma[] celdas;
	
	public Pantalla(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		idioma = new Idioma();
		titulo = new Celda(0, 0, 320, 40);
		celdas = new CeldaIdioma[nombres.length];
		for(int i = 0; i < celdas.length; i++)
		{
			// Row i starts 26 pixels below row i-1, under the 40-pixel title: row 0 spans y 40 to
			// 66 and row 15 spans 430 to 456.
			celdas[i] = new CeldaIdioma(0, 40 + i * 26, 320, 26);
			celdas[i].setBandera(BitmapFactory.decodeResource(getResources(), banderas[i]));
			celdas[i].setTextoI(nombres[i]);
		}
		// This runs after every cell exists, because seleccionar recolours all of celdas.
		seleccionar(idioma.getIndiceIdioma());
	}
	
	//Cambia el idioma y marca su fila
	private void seleccionar(int indice)
	{
		// Case numbers follow the order of nombres. An index outside 0 to 15 changes no language
		// and leaves no row in ColorPrimero.
		switch(indice)
		{
			case 0: idioma.setIngles(); break;
			case 1: idioma.setEspanyol(); break;
			case 2: idioma.setFrances(); break;
			case 3: idioma.setItaliano(); break;
			case 4: idioma.setAleman(); break;
			case 5: idioma.setCroata(); break;
			case 6: idioma.setTurco(); break;
			case 7: idioma.setRuso(); break;
			case 8: idioma.setHolandes(); break;
			case 9: idioma.setPortugues(); break;
			case 10: idioma.setHungaro(); break;
			case 11: idioma.setBrasileño(); break;
			case 12: idioma.setPolaco(); break;
			case 13: idioma.setCheco(); break;
			case 14: idioma.setGriego(); break;
			case 15: idioma.setSerbio(); break;
		}
		for(int i = 0; i < celdas.length; i++)
		{
			celdas[i].setTextColor(i == indice ? Global.ColorPrimero : Global.ColorAmarillo);
		}
		titulo.setTextoC(idioma.idioma);
		invalidate();
	}
	
	@Override
	protected void onDraw(Canvas g)
	{
		g.drawColor(Color.BLACK);
		titulo.pintar(g);
		for(CeldaIdioma celda : celdas) celda.pintar(g);
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		if(event.getAction() == MotionEvent.ACTION_DOWN)
		{
			for(int i = 0; i < celdas.length; i++)
			{
				if(celdas[i].tocada((int)event.getX(), (int)event.getY())) seleccionar(i);
			}
		}
		return true;
	}
}
