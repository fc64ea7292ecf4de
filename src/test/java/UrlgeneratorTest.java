/*
 * Tests drive Urlgenerator.main with canned standard input and check the getNovels.bat lines it
 * writes.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class UrlgeneratorTest {

    private static final String URL = "python lknovel.py http://lknovel.lightnovel.cn/main/book/";

    private static List<String> run(String answers) throws Exception
    {
        // Answers are the first book, the last book, then the single-thread choice, one per line.
        System.setIn(new ByteArrayInputStream(answers.getBytes()));
        Urlgenerator.main(new String[0]);
        File bat = new File("getNovels.bat");
        List<String> lines = Files.readAllLines(bat.toPath());
        // Removing the file keeps one test's output out of the next test's read.
        bat.delete();
        return lines;
    }

    @Test
    public void writesOneLinePerBook() throws Exception
    {
        // Books 3 to 5 are inclusive, giving three lines; answering n leaves only a trailing
        // space.
        assertEquals(Arrays.asList(URL + "3.html ", URL + "4.html ", URL + "5.html "), run("3\n5\nn\n"));
    }

    @Test
    public void singleThreadEndsEveryLine() throws Exception
    {
        assertEquals(Arrays.asList(URL + "3.html -s", URL + "4.html -s"), run("3\n4\nY\n"));
    }
}
