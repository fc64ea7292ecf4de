/*
 * Reads a start number, an end number and a single-thread choice from standard input, then writes
 * a batch file with one python command per number in that inclusive range.
 */
import java.io.FileWriter;
import java.io.IOException;
import java.util.Scanner;

public class Urlgenerator {

    private static final String LINE_SEPARATOR = System.getProperty("line.separator");
    public static void main(String args[]) throws IOException {
        FileWriter fw = new FileWriter("getNovels.bat",false);
        // Both defaults are always replaced by the scanned input before use.
        int start_num = 5962;
        int stop_num = 5969;
        Scanner sc = new Scanner(System.in);
        System.out.println("输入起始数值");
        start_num = sc.nextInt();
        System.out.println("输入结束数值");
        stop_num = sc.nextInt();
        String single_thread_option = "";
        System.out.println("是否使用单线程(y/n)");
        String use_single_thread= sc.next();
        // Only the first character counts, so any answer starting with y or Y adds the -s flag.
        if (use_single_thread.charAt(0)=='y' || use_single_thread.charAt(0)=='Y')
        {
            System.out.println("使用单线程");
            single_thread_option = "-s";
        }
        else
        {
            System.out.println("不使用单线程");
        }
        System.out.println("开始写入");
        // Inclusive range: 5962 to 5969 writes eight lines, while a start above the stop leaves
        // the file empty.
        for (int i=start_num;i<=stop_num;i++)
        {
            fw.write("python lknovel.py ");
            fw.write("http://lknovel.lightnovel.cn/main/book/" + i + ".html" +" "+ single_thread_option + LINE_SEPARATOR);
        }
        System.out.println("行命令写入完成\n把getNovels.bat放入lknovels-master目录下运行即可");
        sc.close();
        // Closing the writer flushes the written lines to the file.
        fw.close();
    }
}
