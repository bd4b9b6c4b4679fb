/*
 * Checks that Gson fills the reply models from JSON whose keys are capitalised, such as Items,
 * NextPageLink and ResultSetId. It also checks that TestGson.main writes nothing to standard
 * output.
 */
package mellazo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

class GsonModelsTest {

	@Test
	void jsonRepliesFillTheModels() {
		Gson gson = new Gson();
		TemplateIDResponse page = gson.fromJson("{\"Items\":[{\"ID\":\"7\",\"WorkflowName\":\"Intake\","
				+ "\"InitialStage\":\"New\",\"DateCreated\":\"2026-01-02\"}],\"NextPageLink\":\"/next\",\"Count\":\"1\"}",
				TemplateIDResponse.class);
		assertEquals("1", page.getCount());
		assertEquals("/next", page.getNextPageLink());
		Items item = page.getItems().get(0);
		assertEquals(List.of("7", "Intake", "New", "2026-01-02"),
				List.of(item.getID(), item.getWorkflowName(), item.getInitialStage(), item.getDateCreated()));

		WorkFlowResponse flow = gson.fromJson("{\"ResultSetId\":\"rs9\",\"TokenCollection\":[\"a\",\"b\"]}",
				WorkFlowResponse.class);
		assertEquals("rs9", flow.getResultSetId());
		assertEquals(List.of("a", "b"), flow.getTokenCollection());
	}

	@Test
	void testGsonPrintsNothing() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and restored in finally, so a main that throws still
		// leaves the real stream in place for later tests.
		System.setOut(new PrintStream(captured));
		try {
			TestGson.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("", captured.toString());
	}
}
