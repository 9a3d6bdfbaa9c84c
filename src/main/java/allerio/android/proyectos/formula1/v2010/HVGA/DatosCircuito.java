/*
 * Read-only record of a circuit's details for display. The text fields are stored as the strings
 * passed in. The photo is decoded once in the constructor from a drawable resource looked up by
 * name in the package held in Global.paquete.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class DatosCircuito {

	private String nombre;
	private String fecha;
	private String nombreCompleto;
	private String año;
	private String longitud;
	private String numCurvas;
	private String velocidad;
	private String vueltaRapida;
	private String vueltas;
	private String hora;
	
	private Bitmap foto;
	
	public DatosCircuito(String nombre, Resources resources, String pathFoto, String fecha, String nombreCompleto, String año, String longitud, String numCurvas, String velocidad, String vueltaRapida, String vueltas, String hora)
	{
		// getIdentifier returns 0 when no drawable has that name. The bitmap is decoded here
		// rather than when it is first needed, so each instance keeps it in memory for as long as
		// the instance lives.
		int id = resources.getIdentifier(pathFoto, "drawable", Global.paquete);		
		foto = BitmapFactory.decodeResource(resources, id);
		this.nombre = nombre;
		this.fecha = fecha;
		this.nombreCompleto = nombreCompleto;
		this.año = año;
		this.longitud = longitud;
		this.numCurvas = numCurvas;
		this.velocidad = velocidad;
		this.vueltaRapida = vueltaRapida;
		this.vueltas = vueltas;
		this.hora = hora;
	}
	
	public String getNombre(){return nombre;}
	public String getFecha(){return fecha;}
	public Bitmap getImagen(){return foto;}
	public String getNombreCompleto(){return nombreCompleto;}
	public String getAño(){return año;}
	public String getLongitud(){return longitud;}
	public String getNumCurvas(){return numCurvas;}
	public String getVelocidad(){return velocidad;}
	public String getVueltaRapida(){return vueltaRapida;}
	public String getVueltas() {return vueltas;}
	public String getHora(){return hora;}
}
