package allerio.android.proyectos.formula1.v2010.HVGA;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Button drawn from one of two bitmaps, Normal or Pulsado, depending on whether it is active.
 */
public class Boton {

	//Nombre del botón
	private String Nombre;
	//Imágenes para pintar el botón
	private Bitmap Normal;
	private Bitmap Pulsado;
	//Posición del botón
	private int posX;
	private int posY;
	//Tamaño del botón
	private int lenX;
	private int lenY;
	
	private Paint transparent;
	//Estado del botón
	private Boolean activo;
	
	//Constructor
	public Boton(String Nombre, String pathNormal, String pathPulsado, Resources resources, int X, int Y, int lenX, int lenY)
	{
		this.Nombre = Nombre;
		
		// The drawable is looked up by name in this package; getIdentifier returns 0 when no
		// drawable has that name.
		int id = resources.getIdentifier(pathNormal, "drawable", Global.paquete);		
		Normal = BitmapFactory.decodeResource(resources, id);
		
		id = resources.getIdentifier(pathPulsado, "drawable", Global.paquete);				
		Pulsado = BitmapFactory.decodeResource(resources, id);

		activo = false;
		this.posX = X;
		this.posY = Y;
		this.lenX = lenX;
		this.lenY = lenY;
		transparent = new Paint();
	}
	
	//acciones para activar/desactivar
	public void activar(){activo = true;}	
	public void desactivar(){activo = false;}
	
	//Devuelve la imagen que se va a pintar
	public Bitmap getImagen()
	{
		return activo ? Pulsado : Normal;
	}
	
	//Devuelve la posición X
	public int getX(){return posX;}
	//Devuelve la posición Y
	public int getY(){return posY;}
	
	//Comprueba si la variable de entrada está en el área del botón
	public Boolean tocado(float x, float y)
	{
		Boolean temp = false;
		// Strict comparisons, so a touch exactly on an edge misses. The area comes from lenX and
		// lenY, not from the bitmap's size.
		if(x > posX && x < posX + lenX && y > posY && y < posY + lenY)
		{
			temp = true;
		}
		return temp;
	}
	
	//Pinta el botón
	public void pintar(Canvas g)
	{
		// posX, posY is the top-left corner of the bitmap.
		if(activo)g.drawBitmap(Pulsado, posX, posY, transparent);
		else g.drawBitmap(Normal, posX, posY, transparent);		
	}	
}
