/*
 * Draws one row of a text list on a Canvas. Two horizontal lines mark the top and bottom of the
 * row, and up to three strings are drawn on it: left-aligned, right-aligned and centred. All of
 * them are yellow unless setTextColor changes the colour. The setters only store the text, so a
 * change shows at the next pintar call, and tocada lets a caller find which row a touch fell in.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public class Celda {
	
	private String textoC;
	
	private Paint sfCentrado;
	private int posX, posY, lenX, lenY;
	private Paint lapiz;
	private String textoI;
	private String textoD;
	private Paint sfDerecha;
	private Paint sfIzquierda;
	
	/**
	 * The texts start empty so pintar can run before any setter. Each alignment has its own Paint,
	 * so each text needs only one drawText call.
	 */
	public Celda(int posX, int posY, int lenX, int lenY)
	{
		textoI = "";
		textoD = "";
		textoC = "";
		
		sfCentrado = new Paint();
		sfDerecha = new Paint();
		sfIzquierda = new Paint();		
		
		this.posX = posX;
		this.posY = posY;
		this.lenX = lenX;
		this.lenY = lenY;
		
		sfCentrado.setAntiAlias(true);
		sfDerecha.setAntiAlias(true);
		sfIzquierda.setAntiAlias(true);
	    
		sfCentrado.setTextAlign(Paint.Align.CENTER);
		sfCentrado.setTextSize(18);
		sfCentrado.setTypeface(Typeface.SANS_SERIF);
		sfCentrado.setColor(Global.ColorAmarillo);
		
		sfDerecha.setTextAlign(Paint.Align.RIGHT);
		sfDerecha.setTextSize(18);
		sfDerecha.setTypeface(Typeface.SANS_SERIF);
		sfDerecha.setColor(Global.ColorAmarillo);
		
		sfIzquierda.setTextAlign(Paint.Align.LEFT);
		sfIzquierda.setTextSize(18);
		sfIzquierda.setTypeface(Typeface.SANS_SERIF);
		sfIzquierda.setColor(Global.ColorAmarillo);
		
		lapiz = new Paint();
		lapiz.setColor(Global.ColorAmarillo);
		lapiz.setStrokeWidth(1);
		lapiz.setAntiAlias(true);
	}
	
	public void setTextoI(String texto)
	{
		textoI = texto;
	}
	
	public void setTextoD(String texto)
	{
		textoD = texto;
	}
	
	public void setTextoC(String texto)
	{
		textoC = texto;
	}
	
	public void setTextColor(int color)
	{
		sfCentrado.setColor(color);	
		sfDerecha.setColor(color);	
		sfIzquierda.setColor(color);	
	}
	
	/**
	 * The text baseline is posY + lenY/4 + 16, so posY 100 and lenY 40 give 126. The text x
	 * positions (13, lenX - 13, lenX / 2) are measured from the canvas left edge, not from posX.
	 */
	public void pintar(Canvas g)
	{
		g.drawLine(posX, posY, posX + lenX, posY, lapiz);
		g.drawLine(posX, posY + lenY, posX + lenX, posY + lenY, lapiz);
		
		int y = posY + lenY / 4;
		
		g.drawText(textoI, 13, y + 16, sfIzquierda);
		g.drawText(textoD, lenX - 13, y + 16, sfDerecha);
		g.drawText(textoC, lenX / 2, y + 16, sfCentrado);
	}
	
	/**
	 * The bounds are strict, so a touch exactly on an edge (x == posX) counts as outside.
	 */
	public Boolean tocada(int x,int y)
	{
		Boolean a;
		
		if(x > posX && x < posX + lenX && y > posY && y < posY + lenY)
		{
			a = true;
		}
		else a = false;
		
		return a;
	}
}
