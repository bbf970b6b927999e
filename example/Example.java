/*
 * Builds a classify-hit command from four command-line arguments, then fills sample beneficiary,
 * filter and graph contract objects in memory and prints them together. The code only assigns
 * public fields and reads them back in a single printf, so the order of steps matters only where
 * later values copy earlier ones.
 */
import java.util.List;
import lannedex.sdk.Action;
import lannedex.sdk.Func1;
import lannedex.sdk.contracts.*;
import lannedex.sdk.contracts.graphs.*;

/** java -cp target/classes example/Example.java PERSON_REF MATCH_ID ALIAS_ID CLASSIFICATION */
public class Example {
    /**
     * Binds the generic response's payload to a list of nodes, so graph.data.get(0) yields a Node
     * whose fields the printout reads without casts.
     */
    static class GraphResponse extends ResponseGeneric<List<Node>> {
    }

    public static void main(String[] args) {
        // valueOf matches constant names exactly, so "true_positive" throws
        // IllegalArgumentException; naming that unchecked type as the error keeps main free of
        // throws clauses.
        Func1<String, ClassificationType, IllegalArgumentException> parse = ClassificationType::valueOf;
        ClassifyHitCommand command = new ClassifyHitCommand();
        // Needs at least four arguments; fewer throws ArrayIndexOutOfBoundsException here or
        // below.
        command.personReferenceId = args[0];
        command.matchId = args[1];
        command.aliasId = args[2];
        command.classification = parse.accept(args[3]);

        Engagement engagement = new Engagement();
        engagement.name = "Example AB";
        Beneficiary beneficiary = new Beneficiary();
        beneficiary.firstName = "Ada";
        beneficiary.engagements = List.of(engagement);
        Filter filter = new Filter();
        filter.isSanction = true;

        Node person = new Node();
        person.id = 1;
        // Copies the first argument into the graph, so the printed graph line repeats the person
        // reference.
        person.reference = command.personReferenceId;
        Node company = new Node();
        company.id = 2;
        company.name = engagement.name;
        Link link = new Link();
        // Source 1 and target 2 point at the person and company nodes by their ids.
        link.source = person.id;
        link.target = company.id;
        link.type = "owns";
        GraphResponse graph = new GraphResponse();
        graph.success = true;
        graph.data = List.of(person, company);

        // isPep is never set, so its default value is printed; the lambda reads all fields only
        // when accept runs.
        Action<RuntimeException> print = () -> System.out.printf(
                "classify %s/%s/%s as %s%n%s, engagement %s%nfilter pep=%s sanction=%s%ngraph %s: %s -%s-> %s%n",
                command.personReferenceId, command.matchId, command.aliasId, command.classification,
                beneficiary.firstName, beneficiary.engagements.get(0).name, filter.isPep, filter.isSanction,
                graph.success, graph.data.get(0).reference, link.type, graph.data.get(1).name);
        print.accept();
    }
}
