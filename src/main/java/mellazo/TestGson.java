package mellazo;

import com.google.gson.Gson;

/**
 * Standalone entry point that builds a Gson instance and prints nothing.
 */
public class TestGson { 

    public static void main(String[] args) { 
    	
          Gson gson=new Gson();

    }  
}
