/*
 * Team profile plus a running season tally. The descriptive strings and the photo are set in the
 * constructor. The poles, wins, seconds, thirds and retirements counters start at 0 and rise by
 * one on each call to pole, primero, segundo, tercero or retirado. Points build up through
 * sumPuntos. Nothing resets the counters, so each result must be recorded exactly once.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class Equipo {

	private int poles;
	private int primeros;
	private int segundos;
	private int terceros;
	private int retiradas;	
	private float puntos;
	
	private String nombre;
	private String chasis;
	private String motor;
	private String sede;
	private String debut;
	private String director;
	private String jefe;
	
	private Bitmap foto;
	
	public Equipo(String nombre, Resources resources, String pathFoto, String chasis, String motor, String sede, String debut, String director, String jefe)
	{
		poles = 0;
		primeros = 0;
		segundos = 0;
		terceros = 0;
		retiradas = 0;
		puntos = 0;
		// The photo drawable is found by name in the Global.paquete package and decoded here once.
		int id = resources.getIdentifier(pathFoto, "drawable", Global.paquete);		
		foto = BitmapFactory.decodeResource(resources, id);
		this.nombre = nombre;
		this.chasis = chasis;
		this.motor = motor;
		this.sede = sede;
		this.debut = debut;
		this.director = director;
		this.jefe = jefe;
	}
	
	public void primero(){primeros++;}
	public int getPrimero(){return primeros;}
	
	public void segundo(){segundos++;}
	public int getSegundos(){return segundos;}
	
	public void tercero(){terceros++;}
	public int getTerceros(){return terceros;}
	
	public void retirado(){retiradas++;}
	public int getRetiradas(){return retiradas;}	
	
	public void pole(){poles++;}
	public int getPoles(){return poles;}	
	
	public Bitmap getImagen(){return foto;}
	public String getNombre(){return nombre;}
	public String getChasis(){return chasis;}
	public String getMotor(){return motor;}
	public String getSede(){return sede;}
	public String getDebut(){return debut;}
	public String getDirector(){return director;}
	public String getJefe(){return jefe;}
	
	/**
	 * Adds to the float total, so 25 and then 18 gives 43.
	 */
	public void sumPuntos(float puntos){this.puntos+=puntos;}
	public float getPuntos(){return puntos;}
}
