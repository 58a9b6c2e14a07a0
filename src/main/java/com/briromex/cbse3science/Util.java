/*
 * Holds static state shared by the whole app: question lists, user and device identifiers, and
 * database paths built from the grade and school constants. Helpers draw question numbers without
 * repeats and format the current time.
 */
package com.briromex.cbse3science;

import android.util.Log;

import com.lorveLia.cbsecommon.AdData;
import com.lorveLia.cbsecommon.Question;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class Util {
    public static final String GRADE = "3";
    public static final String SCHOOL_NAME = "CBSE";
    public static final String PACKAGE_NAME = "com.briromex.cbse3science";
    /**
     * These lists are static and mutable, so every screen reads and writes the same lists for the
     * life of the process.
     */
    public static ArrayList<Question> allQuestions = new ArrayList<>();
    public static ArrayList<Question> filteredQuestions = new ArrayList<Question>();
    public static ArrayList<Question> revisionQuestions = new ArrayList<Question>();
    public static String Android_id = "";
    public static final String AdMobInterstitialAdUnitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    public static final String AdMobInterstitialAdUnitDummyId = "ca-app-pub-3940256099942544/1033173712";
    public static AdData adData;
    public static String UserUid = "";
    public static String NotSupportedFeatureText = "(If the picture is NOT shown, please download the latest version of the app)";
    public static String NotSupportedFeatureText2 = "(If NO picture is shown, please update the app with the latest version)";
    /**
     * This raw list holds the question numbers not yet drawn; getRandomQuestionNumber casts each
     * element it picks to Integer.
     */
    public static ArrayList questionNumbers = new ArrayList();

    public static String forLogD = "";

    public static String FirebaseRoot = "https://app-database.example";
    public static String TestReportRoot = FirebaseRoot + "/testReport/cbse/class-" + GRADE;
    /**
     * SCHOOL_NAME is lowercased, so this path is FirebaseRoot + "/schools/cbse/class-3"; the user
     * path uses the same suffix.
     */
    public static String SubjectRoot = FirebaseRoot + "/schools/" + SCHOOL_NAME.toLowerCase() + "/class-" + GRADE;
    public static String UserRoot = FirebaseRoot + "/users/" + SCHOOL_NAME.toLowerCase() + "/class-" + GRADE;

    public static String Subject = "science";

    public static boolean isFreeApp = true;
    public static boolean isReleaseVersion = true;

    /**
     * Draws without repeats. With questionNumbers [4, 7, 9] and a random index of 1, it returns 7
     * and leaves [4, 9]. An empty list makes nextInt throw IllegalArgumentException, so
     * questionNumbers must be refilled first.
     */
    public static int getRandomQuestionNumber() {
        Random random = new Random();
        int generatedRandomNumber = random.nextInt(Util.questionNumbers.size());
        Log.d("QuestionNumbersSize", String.valueOf(Util.questionNumbers.size()));
        int questionNumber = (Integer) Util.questionNumbers.get(generatedRandomNumber);
        // remove(int) drops the element at that index, not the matching value.
        Util.questionNumbers.remove(generatedRandomNumber);
        return questionNumber;
    }

    public static String getCurrentDateTime(){
        Date date = new Date() ;
        // Each call builds a new formatter with a 12-hour clock, an AM/PM marker and the default
        // locale's short month name.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy hh:mm a");
        return dateFormat.format(date);
    }

    public static String getCurrentTime(){
        Date date = new Date() ;
        SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm a");
        return dateFormat.format(date);
    }

    public static String getCurrentDate(){
        Date date = new Date() ;
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        return dateFormat.format(date);
    }
}
