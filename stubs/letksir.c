/* Stands in for the native letksir library. */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static FILE *db;

int set_path(const char *db_path) {
    db = fopen(db_path, "r");
    return db == NULL;
}

int find(const char *tel, char **loc) {
    char prefix[32], place[64];
    if (!db) return 1;
    rewind(db);
    while (fscanf(db, "%31s %63[^\n]", prefix, place) == 2)
        if (!strncmp(tel, prefix, strlen(prefix))) { *loc = strdup(place); return 0; }
    return 1;
}

void release_str(char *str) { free(str); }
