package allerio.android.proyectos.formula1.v2010.HVGA;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class Global {

	public static String version = "1.2";
	
	public static int ColorPrimero = 0xFF00FF00;
	public static int ColorSegundo = 0xFF00FFFF;
	public static int ColorTercero = 0xFFFF00FF;
	public static int ColorRetirado = 0xFFFF0000;
	
	public static int ColorAmarillo = Color.rgb(255, 180, 0);
	
	public static String paquete = "allerio.android.proyectos.formula1.v2010.HVGA";

	//Permite pintar cadenas de texto en varias lineas
	//Parametros:
	//-Canvas - Permite pintar en la pantalla
	//-String texto - Texto que se pinta
	//-float x, y - Posición donde pintar
	//-Paint paint - Herramienta para pintar el texto
    public static void drawText (Canvas g, String texto, float x, float y, Paint paint)
	{
		// Each line is placed text size + 3 px below the previous one; with size 18 the lines are
		// 21 px apart.
		int alto = (int)paint.getTextSize();
    	// Only "\r\n" splits lines; a break at the start, or two in a row, gives an empty line.
    	while(texto.indexOf("\r\n") >= 0)
    	{
    		String temp = texto.substring(0, texto.indexOf("\r\n"));
    		texto = texto.substring(texto.indexOf("\r\n")+2);
    		g.drawText(temp, x, y, paint);
    		y = y + alto + 3;
    	}
    	g.drawText(texto, x, y, paint);
	}
}
