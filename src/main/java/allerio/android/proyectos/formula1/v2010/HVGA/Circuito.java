/*
 * Holds one circuit's name, finishing order, rain value, weighting and number of retirements, all
 * set once at construction.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

public class Circuito {

	private String nombre;
	private String[] clasificacion;
	private String lluvia;
	private float ponderacion;
	private int retirados;

	public Circuito(String nombre, String[] clasificacion, String ponderacion, int retirados,
			String lluvia)
	{
		this.retirados = 0;
		this.nombre = nombre;
		this.clasificacion = clasificacion;
		// The weighting arrives as a percentage string, so "85" becomes 0.85. A non-numeric string
		// throws NumberFormatException.
		this.ponderacion = Float.parseFloat(ponderacion)/100f;
		this.retirados = retirados;
		this.lluvia = lluvia;
	}

	public String getNombre(){return nombre;}
	/**
	 * Positions are 1-based: pos 1 returns element 0.
	 */
	public String getClasificacion(int pos){return clasificacion[pos-1];}
	public float getPonderacion(){return ponderacion;}
	public int getRetirados(){return retirados;}
	public String getLluvia(){return lluvia;}
	
}
