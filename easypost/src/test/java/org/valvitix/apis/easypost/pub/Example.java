package org.valvitix.apis.easypost.pub;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads one JSON document from standard input, binds it to the model class named by the one
 * argument (such as ContainerCollection) and prints the bound object back as JSON.
 */
public class Example {

    public static void main(String[] args) throws ClassNotFoundException {
        Gson gson = new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .setPrettyPrinting()
                .create();
        Class<?> model = Class.forName(Example.class.getPackageName() + "." + args[0]);
        Object bound = gson.fromJson(new InputStreamReader(System.in, StandardCharsets.UTF_8), model);
        System.out.println(gson.toJson(bound));
    }
}
