/*
 * Holds one session's results as parallel arrays of entries and times, read by 1-based position:
 * pos 1 is index 0, and pos 0 throws an exception.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

public class Sesion {

	private String nombre;
	private String[] sesion;
	private String[] tiempo;

	public Sesion(String nombre, String[] sesion, String[] tiempo)
	{
		this.nombre = nombre;
		this.sesion = sesion;
		this.tiempo = tiempo;
	}

	public String getNombre(){return nombre;}
	public String getSesion(int pos){return sesion[pos-1];}
	public String getTiempo(int pos){return tiempo[pos-1];}
	
}
