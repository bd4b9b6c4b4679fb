package mellazo;

/**
 * One entry of a TemplateIDResponse page. Every field, including DateCreated, is kept as a plain
 * string.
 */
public class Items {
	
	private String ID; 
	
	private String WorkflowName;
	
	private String InitialStage;
	
	private String DateCreated;

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public String getWorkflowName() {
		return WorkflowName;
	}

	public void setWorkflowName(String workflowName) {
		WorkflowName = workflowName;
	}

	public String getInitialStage() {
		return InitialStage;
	}

	public void setInitialStage(String initialStage) {
		InitialStage = initialStage;
	}

	public String getDateCreated() {
		return DateCreated;
	}

	public void setDateCreated(String dateCreated) {
		DateCreated = dateCreated;
	}

}
