package selneFen;

public interface CSESelneFen {

	
	/**
	 * The shown implementation fills the response into the DTO it receives and returns that same
	 * object.
	 */
	public abstract CSESelneFenDTO authenticate(
			CSESelneFenDTO selneFenDTO)throws Exception;
}
