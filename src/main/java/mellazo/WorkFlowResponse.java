package mellazo;

import java.util.List;

/**
 * A result set id with its tokens. Both fields stay null until set.
 */
public class WorkFlowResponse {
	
	private String ResultSetId;
	
	private List<String> TokenCollection;

	public String getResultSetId() {
		return ResultSetId;
	}

	public void setResultSetId(String resultSetId) {
		ResultSetId = resultSetId;
	}

	public List<String> getTokenCollection() {
		return TokenCollection;
	}

	public void setTokenCollection(List<String> tokenCollection) {
		TokenCollection = tokenCollection;
	}

}
